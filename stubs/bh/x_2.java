// Stand-in for org.jetbrains.compose.resources.ResourceItem (renamed): where a resource's bytes lie
// (file path, offset and size).
package bh;

/**
 * Has no qualifiers or priority, unlike the library's item.
 */
public class x_2 {
    public final String a;
    public final long b;
    public final long c;

    public x_2(String path, long offset, long size) {
        this.a = path;
        this.b = offset;
        this.c = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && a.equals(((x_2) o).a) && b == ((x_2) o).b && c == ((x_2) o).c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "ResourceItem(path=" + a + ", offset=" + b + ", size=" + c + ")";
    }
}
