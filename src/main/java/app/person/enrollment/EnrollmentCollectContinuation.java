package app.person.enrollment;

import app.datalayer.state.DataReadyState;

import app.datalayer.state.DataState;

import app.datalayer.state.RepoOptions;

/**
 * Continuation frame for LocalRemoteSource.resolve; it holds the source, options, current state and
 * ready state across suspension.
 */
public final class EnrollmentCollectContinuation extends ae.c_2 {
    public zc.g0_2 source;
    public RepoOptions collector;
    public DataState items;
    public DataReadyState cursor;
    public Object result;
    public int resumeState;
    public final LocalRemoteSource owner;

    public EnrollmentCollectContinuation(LocalRemoteSource localRemote, ae.c_2 continuation) {
        super(continuation);
        this.owner = localRemote;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The high bit marks a resume, so resolve restores these fields instead of allocating a new
        // frame.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, this);
    }
}
