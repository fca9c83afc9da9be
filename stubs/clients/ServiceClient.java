// Stand-in for Play Services' GoogleApi (renamed; a sign-in service, not rebuilt): this machine has
// no Play Services, so a client connects to nothing.
package clients;

public class ServiceClient {
    public ServiceClient(android.content.Context context, androidx.credentials.playservices.HiddenActivity activity,
            apis.TextFieldHelper api, ServiceOptions options, ServiceSettings settings) {
    }
}
