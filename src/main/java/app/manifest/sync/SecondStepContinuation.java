/*
 * Resume object for getActiveSession on the repository it was made with: it stores the result,
 * sets the top bit of stateFlags and calls getActiveSession with two nulls and itself.
 */
package app.manifest.sync;

import ae.c_2;

public final class SecondStepContinuation extends c_2 {
    public Object input;
    public int stateFlags;

    public final RespectManifestRepository this$0;

    public SecondStepContinuation(RespectManifestRepository repository, c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        stateFlags |= 0x80000000;
        return this$0.getActiveSession(null, null, this);
    }
}
