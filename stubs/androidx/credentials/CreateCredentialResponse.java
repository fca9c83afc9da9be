// Stand-in for androidx.credentials.CreateCredentialResponse: what a credential provider answers
// to a create request.
package androidx.credentials;

public abstract class CreateCredentialResponse {
}
