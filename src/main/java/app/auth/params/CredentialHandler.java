/*
 * Declares a request builder and runner for school lookups, plus a suspend-style wrapper that
 * adapts a school address to the request type and returns the result through the caller's
 * continuation.
 */
package app.auth.params;

import ae.c_2;

import app.datalayer.state.RepoOptions;

import app.flow.i;

import zc.SchoolUrl;

public interface CredentialHandler {
    i buildRequest(RepoOptions opts, GetListParams params);
    Object executeRequest(SchoolUrl request, c_2 cb);

    /** executeRequest for a suspend caller: the directory entry of a school by its address. */
    default Object getBraveZoEntryByUrl(app.school.SchoolUrl url,
            kotlin.coroutines.Continuation<? super app.datalayer.state.DataState<app.school.BraveZoEntry>> continuation) {
        // An address that is already of the zc type is reused as it is; any other is rebuilt from
        // its url field.
        SchoolUrl request = url instanceof SchoolUrl ? (SchoolUrl) url : new SchoolUrl(url.url);
        return executeRequest(request, new c_2(continuation) {
            @Override
            public Object t(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        });
    }
}
