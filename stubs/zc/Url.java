// Stand-in for io.ktor.http.Url as the directory entries' columns read it (the real one is final): a school URL.
package zc;

public class Url extends urls.SchoolUrl {
    public Url(String url) {
        super(url);
    }
}
