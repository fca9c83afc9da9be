/*
 * Both loads are abstract and return i. The default load passes its four arguments unchanged to
 * changePassword. An implementation therefore supplies getOneTimeKey and changePassword, and gets
 * load without writing it.
 */
package app.datasource;

import app.datalayer.state.RepoOptions;
import app.flow.i;
import app.url.SchoolUrl;

/**
 * The OPDS data source: a feed or a publication by its URL, as a flow of load states. The
 * repository calls the feed load getOneTimeKey and the publication load changePassword.
 */
public interface RemoteDataState extends app.remote.RemoteDataState {
    /** The feed at url. */
    i getOneTimeKey(SchoolUrl url, RepoOptions options);

    /** The publication at url, reached from referrerUrl, of the expected media type. */
    i changePassword(SchoolUrl url, RepoOptions options, SchoolUrl referrerUrl, String expectedType);

    /** The publication load under the name the screens call it by (= changePassword). */
    default i load(SchoolUrl url, RepoOptions options, SchoolUrl referrerUrl, String expectedType) {
        return changePassword(url, options, referrerUrl, expectedType);
    }
}
