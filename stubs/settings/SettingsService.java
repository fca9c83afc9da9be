// Stand-in for okhttp3.OkHttpClient under the name RespectApp looks it up by (renamed): the HTTP
// client the image loader fetches with. The container's client (cg.w_2) is one of these.
package settings;

public abstract class SettingsService extends okhttp3.OkHttpClient {
    protected SettingsService() {
    }

    protected SettingsService(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
