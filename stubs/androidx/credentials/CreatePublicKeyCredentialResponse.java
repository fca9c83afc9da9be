// Stand-in for androidx.credentials.CreatePublicKeyCredentialResponse: the passkey registration
// response JSON.
package androidx.credentials;

public class CreatePublicKeyCredentialResponse extends CreateCredentialResponse {
    public final String registrationResponseJson;

    public CreatePublicKeyCredentialResponse(String registrationResponseJson) {
        // Nothing is checked here, unlike the library, whose constructor throws
        // IllegalArgumentException when the response is not valid JSON.
        this.registrationResponseJson = registrationResponseJson;
    }

    public final String getRegistrationResponseJson() {
        return registrationResponseJson;
    }
}
