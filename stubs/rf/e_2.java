// Stand-in for kotlinx.io.files.Path(String) (renamed factory).
package rf;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(String path) {
        return new d_2(new java.io.File(path));
    }
}
