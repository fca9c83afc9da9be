// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (R8 field names): a = the block that
// configures each client builder, b = a preconfigured client, c = how many clients are cached.
package oc;

public class a_2 {
    public je.c_2 a;
    public cg.w_2 b;
    public int c = 10;
}
