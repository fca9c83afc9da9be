// Stand-in for io.ktor.client.utils.EmptyContent (renamed): a is the real empty body.
package cd;

public final class b_2 {
    public static final Object a = io.ktor.client.utils.EmptyContent.INSTANCE;
}
