// Stand-in for okhttp3.Address (renamed, R8 names): h = the server's URL (t_2, host in d).
package cg;

public final class a_2 {
    public final t_2 h;

    public a_2(t_2 url) {
        this.h = url;
    }
}
