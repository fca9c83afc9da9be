// Stand-in for the credential manager's request base (renamed): what a get or clear credential
// flow is asked with (androidx.credentials.GetCredentialRequest is one).
package app.coroutine;

public abstract class CredentialRequest {
}
