// Stand-in for kotlinx.io.files.SystemFileSystem (renamed): b = the file system of this device.
package rf;

public final class c_2 {
    private c_2() {
    }

    public static final jl.g_2 b = new jl.g_2();
}
