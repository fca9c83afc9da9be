package app.interactor;

import ae.c_2;

import app.datalayer.state.RepoOptions;

import app.school.SchoolUrl;

import app.flow.i;

/**
 * Resolves, watches or streams school data for a URL under the given repository options.
 */
public interface Interactor {
    Object resolve(SchoolUrl url, RepoOptions options, c_2 continuation);

    i watch(SchoolUrl url, RepoOptions options);

    i stateFlow(RepoOptions options);
}
