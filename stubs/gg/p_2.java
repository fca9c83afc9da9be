// Stand-in for okhttp3.internal.connection.RealCall (R8 names): c() = cancel(), y = canceled.
package gg;

public final class p_2 {
    public final okhttp3.Call real;
    public volatile boolean y;

    public p_2(okhttp3.Call real) {
        this.real = real;
    }

    public void c() {
        y = true;
        real.cancel();
    }
}
