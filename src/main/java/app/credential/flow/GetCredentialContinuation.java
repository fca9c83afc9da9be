/*
 * Resume object for ProxyLists.getCredentialFlow: it stores the step's result in input, sets the
 * top bit of stateFlags and calls getCredentialFlow again with three nulls and itself. provider
 * and credentialRequest are not set in this class.
 */
package app.credential.flow;

import ae.c_2;

import app.coroutine.CredentialRequest;

import app.datalayer.state.FourBlobRecord;

import u1.ProxyLists;

public final class GetCredentialContinuation extends c_2 {
    public Object input;
    public FourBlobRecord provider;
    public CredentialRequest credentialRequest;
    public int stateFlags;

    public GetCredentialContinuation(yd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        stateFlags |= 0x80000000;
        return ProxyLists.getCredentialFlow(
            null,
            null,
            null,
            this
        );
    }
}
