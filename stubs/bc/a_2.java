// Stand-in for an OkHttp-backed network client factory (renamed): holds the OkHttp client it
// fetches with; c is its companion.
package bc;

public final class a_2 {
    public static final Object c = new Object();

    public final cg.w_2 client;

    public a_2(cg.w_2 client) {
        this.client = client;
    }
}
