// Stand-in for kotlinx.io.files.FileSystem (renamed): f = source(path), reading the file.
package jl;

public class g_2 {
    public pf.b_2 f(rf.d_2 path) {
        try {
            return pf.b_2.of(kotlinx.io.JvmCoreKt.asSource(new java.io.FileInputStream(path.a)));
        } catch (java.io.FileNotFoundException e) {
            // Wrapped here, where kotlinx-io throws FileNotFoundException itself.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
