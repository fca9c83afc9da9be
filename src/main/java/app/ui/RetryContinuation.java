/*
 * Continuation state for a suspended MutexGuardedRunner.run call. t stores the result it was
 * resumed with, sets the sign bit of label, and calls owner.run again with this object as the
 * continuation.
 */
package app.ui;

public final class RetryContinuation extends ae.c_2 {

    public MutexGuardedRunner runner;

    public RunnerEntry entry;

    public gf.a_2 mutex;

    public Object result;

    public int label;

    public final MutexGuardedRunner owner;

    public RetryContinuation(MutexGuardedRunner owner, ae.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit is OR'd on without touching the lower bits of label, so whatever value
        // label already held stays readable.
        label |= 0x80000000;
        return owner.run(null, this);
    }
}
