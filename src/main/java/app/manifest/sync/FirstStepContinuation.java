/*
 * Resume object for loadCachedEntry on the repository it was made with: it stores the result in
 * input, sets the top bit of stateFlags and calls loadCachedEntry with two nulls and itself.
 * session and startTime are not set here.
 */
package app.manifest.sync;

import ae.c_2;

import yk.ManifestEntity;

public final class FirstStepContinuation extends c_2 {
    public ManifestEntity session;
    public long startTime;
    public Object input;
    public int stateFlags;

    public final RespectManifestRepository this$0;

    public FirstStepContinuation(RespectManifestRepository repository, c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        stateFlags |= 0x80000000;
        return this$0.loadCachedEntry(null, null, this);
    }
}
