// Stand-in for kotlinx.io's JVM facade (renamed): b = InputStream.asSource().
package pf;

public final class p_2 {
    private p_2() {
    }

    public static b_2 b(java.io.InputStream input) {
        return b_2.of(kotlinx.io.JvmCoreKt.asSource(input));
    }
}
