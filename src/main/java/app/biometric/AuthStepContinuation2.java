/*
 * Resume object for OpdsFacetSerializer.serialize: it records the step's result in input, sets the
 * top bit of stateFlags and re-enters serialize with a null first argument and itself.
 */
package app.biometric;

import ae.c_2;

public final class AuthStepContinuation2 extends c_2 {
    public AuthJob job;
    public Object input;
    public int stateFlags;

    public final OpdsFacetSerializer owner;

    public AuthStepContinuation2(OpdsFacetSerializer owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.serialize(null, this);
    }
}
