/*
 * Stores the value passed to t and calls RedeemInviteStep.invoke again with null, null, false and
 * this object, which also carries two strings, a contact record, an owner, an element and a flag
 * between calls.
 */
package app.respect.model;

import school.model.ContactRecord;
import school.model.Owner;

public final class RedeemInviteContinuation extends ae.c_2 {
    public String value;
    public String secondValue;
    public ContactRecord contactRecord;
    public Owner owner;
    public ue.e_2 element;
    public boolean flag;
    public Object result;
    public int label;
    public final RedeemInviteStep step;

    public RedeemInviteContinuation(RedeemInviteStep step, ae.c_2 completion) {
        super(completion);
        this.step = step;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the step.
        this.label |= Integer.MIN_VALUE;
        // The step gets this same object back, so the public fields set before the call are still
        // there.
        return this.step.invoke(null, null, false, this);
    }
}
