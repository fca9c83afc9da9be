/*
 * Resume object for r7.m_2.z: it stores the step's result in input, sets the top bit of stateFlags
 * and calls owner.z again with itself.
 */
package app.biometric;

import ae.c_2;

public final class AuthStepContinuation extends c_2 {
    public af.b_2 job;
    public Object input;
    public int stateFlags;

    public final r7.m_2 owner;

    public AuthStepContinuation(r7.m_2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.z(this);
    }
}
