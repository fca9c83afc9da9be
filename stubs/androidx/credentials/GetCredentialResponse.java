// Stand-in for androidx.credentials.GetCredentialResponse: the credential a provider answers a get
// request with (none answers here).
package androidx.credentials;

public class GetCredentialResponse {
}
