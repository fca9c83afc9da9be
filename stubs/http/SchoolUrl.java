// Stand-in for io.ktor.http.Url under another renamed name; the same URL as http.Url.
package http;

public final class SchoolUrl extends Url {
    public SchoolUrl(String url) {
        super(url);
    }
}
