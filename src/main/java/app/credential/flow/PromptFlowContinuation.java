/*
 * Resume object for Preconditions.runPromptFlow: each resume stores the result in input, sets the
 * top bit of stateFlags and re-enters runPromptFlow with five nulls and itself.
 */
package app.credential.flow;

import ae.c_2;

import kc.CancelSignal;

import kd.CredentialProvider;

import em.ResultCallback;

import lc.CompoundRecord;

import u.Preconditions;

import vc.ResultSink;

import zc.SchoolUrl;

public final class PromptFlowContinuation extends c_2 {
    public CancelSignal cancelSignal;
    public ResultCallback callback;
    public SchoolUrl request;
    public CredentialProvider provider;
    public ResultSink resultSink;
    public CompoundRecord launcher;
    /**
     * attempt and retryCount, like the fields above, are never changed in this class.
     */
    public int attempt;
    public Object input;
    public int stateFlags;
    public int retryCount;

    public PromptFlowContinuation(yd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        stateFlags |= 0x80000000;
        return Preconditions.runPromptFlow(
            null,
            null,
            null,
            null,
            null,
            this
        );
    }
}
