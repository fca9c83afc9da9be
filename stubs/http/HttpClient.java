// Stand-in for okhttp3.OkHttpClient under the name the app's DI lambdas cast the container's client to
// (renamed); the container's client (cg.w_2) is one of these.
package http;

public abstract class HttpClient extends settings.SettingsService {
    protected HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
