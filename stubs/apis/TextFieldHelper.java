// Stand-in for Play Services' Api (renamed; a sign-in service, not rebuilt): a service API's name,
// client key and client builder.
package apis;

public final class TextFieldHelper {
    public TextFieldHelper(String name, configs.ClientConfig key, Object clientBuilder) {
    }
}
