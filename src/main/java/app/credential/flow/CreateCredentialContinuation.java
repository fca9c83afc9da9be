/*
 * Resume object for CredentialFlows.createCredential: it keeps the step's result in input, sets
 * the top bit of stateFlags and re-enters createCredential with null arguments and itself. request
 * and resultSink are not set here.
 */
package app.credential.flow;

import ae.c_2;

import vc.ResultSink;

import vd.CredentialFlows;

import zc.SchoolUrl;

public final class CreateCredentialContinuation extends c_2 {
    public SchoolUrl request;
    public Object input;
    public ResultSink resultSink;
    public int stateFlags;

    public CreateCredentialContinuation(yd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        stateFlags |= 0x80000000;
        return CredentialFlows.createCredential(
            null,
            null,
            this
        );
    }
}
