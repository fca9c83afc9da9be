/*
 * Declares school data access: resolve is a suspend call for one SchoolUrl, watch streams it, and
 * stateFlow streams by options alone.
 */
package app.interactor;

import app.datalayer.state.RepoOptions;

import app.url.SchoolUrl;

import kotlinx.coroutines.flow.Flow;

public interface Interactor {
    Object resolve(SchoolUrl url, RepoOptions options, kotlin.coroutines.Continuation<? super app.datalayer.state.FourBlobRecord<Object>> continuation);

    Flow watch(SchoolUrl url, RepoOptions options);

    Flow stateFlow(RepoOptions options);
}
