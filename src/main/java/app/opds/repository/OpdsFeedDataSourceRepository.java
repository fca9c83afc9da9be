/*
 * Gives access to the local store, the single member of this interface.
 */
package app.opds.repository;

/**
 * The OPDS repository: loads feeds from the server and writes each loaded feed into its
 * {@link #getLocal() local} store (CredentialCoroutine kind 6).
 */
public interface OpdsFeedDataSourceRepository {
    OpdsFeedDataSource getLocal();
}
