package app.auth.params;

import ae.c_2;

import app.datalayer.state.RepoOptions;

import app.flow.i;

import zc.SchoolUrl;

/**
 * Builds a list request from repository options and then runs it, suspending through cb.
 */
public interface CredentialHandler {
    i buildRequest(RepoOptions opts, GetListParams params);
    Object executeRequest(SchoolUrl request, c_2 cb);
}
