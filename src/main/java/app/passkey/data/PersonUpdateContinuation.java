package app.passkey.data;

import app.flow.FlowStore;

/**
 * Continuation frame for FlowStore.load; resumption goes back into load with this frame.
 */
public final class PersonUpdateContinuation extends ae.c_2 {
    public Object result;
    public int resumeState;
    public final FlowStore owner;

    public PersonUpdateContinuation(FlowStore owner, yd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The high bit flags a resume, so load continues from the recorded state instead of
        // starting fresh.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
