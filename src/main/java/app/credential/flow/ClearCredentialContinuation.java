/*
 * Resume object for ProxyLists.clearCredentialFlow: it stores the step's result in input, sets the
 * top bit of stateFlags and calls clearCredentialFlow again with null for every other argument.
 * provider and request are not set in this class.
 */
package app.credential.flow;

import ae.c_2;

import app.coroutine.CredentialRequest;

import app.datalayer.state.FourBlobRecord;

import u1.ProxyLists;

public final class ClearCredentialContinuation extends c_2 {
    public Object input;
    public int stateFlags;
    public FourBlobRecord provider;
    public CredentialRequest request;

    public ClearCredentialContinuation(yd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        stateFlags |= 0x80000000;
        return ProxyLists.clearCredentialFlow(
            null,
            null,
            null,
            this
        );
    }
}
