/*
 * Gives the two inherited SchoolUrl operations default bodies that turn each address into a g0_2
 * built from its urlString. They then delegate to the URL-based observe methods, so an implementor
 * only writes observeFeed and observePublication.
 */
package datasource;

import app.datalayer.state.RepoOptions;
import app.flow.i;
import app.url.SchoolUrl;
import zc.g0_2;

/**
 * The OPDS data source (app.datasource.RemoteDataState) as the database side names its loads:
 * observeFeed and observePublication, by URL.
 */
public interface RemoteDataState extends app.datasource.RemoteDataState {
    i observePublication(g0_2 url, RepoOptions options, g0_2 referrerUrl, String expectedType);

    i observeFeed(g0_2 url, RepoOptions options);

    @Override
    default i getOneTimeKey(SchoolUrl url, RepoOptions options) {
        return observeFeed(new g0_2(url.urlString), options);
    }

    @Override
    default i changePassword(SchoolUrl url, RepoOptions options, SchoolUrl referrerUrl, String expectedType) {
        // A missing referrer is passed on as null rather than wrapped, so observePublication must
        // accept a null referrer.
        return observePublication(new g0_2(url.urlString), options,
                referrerUrl != null ? new g0_2(referrerUrl.urlString) : null, expectedType);
    }
}
