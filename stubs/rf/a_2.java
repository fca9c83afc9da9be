// Stand-in for kotlinx.io.files.FileMetadata (renamed): a = size in bytes (-1 when not a regular file).
package rf;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
