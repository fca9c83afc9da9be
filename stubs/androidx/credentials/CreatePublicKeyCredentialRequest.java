// Stand-in for androidx.credentials.CreatePublicKeyCredentialRequest: a passkey registration
// request (the WebAuthn creation options as JSON).
package androidx.credentials;

public class CreatePublicKeyCredentialRequest {
    public final String requestJson;

    public CreatePublicKeyCredentialRequest(String requestJson) {
        // Nothing is checked here, unlike the library, whose constructor throws
        // IllegalArgumentException when requestJson is not valid JSON.
        this.requestJson = requestJson;
    }

    public final String getRequestJson() {
        return requestJson;
    }
}
