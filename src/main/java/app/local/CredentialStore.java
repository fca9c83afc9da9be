package app.local;

import app.auth.params.CredentialHandler;

/** The local (database) store of school directory entries. */
public interface CredentialStore extends CredentialHandler {
}
