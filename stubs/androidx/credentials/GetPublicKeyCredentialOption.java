// Stand-in for androidx.credentials.GetPublicKeyCredentialOption: a passkey sign-in option (the
// WebAuthn request options as JSON).
package androidx.credentials;

public class GetPublicKeyCredentialOption {
    public final String requestJson;

    public GetPublicKeyCredentialOption(String requestJson) {
        // Nothing is checked here, unlike the library, whose constructor throws
        // IllegalArgumentException when requestJson is not valid JSON.
        this.requestJson = requestJson;
    }
}
