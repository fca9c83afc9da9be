// Stand-in for the multiplatform Uri library's path (renamed): its segments; n is the empty path.
package r8;

public final class b_2 {
    public static final b_2 n = new b_2(0, new String[0]);

    public final int size;
    public final String[] segments;

    public b_2(int size, String[] segments) {
        this.size = size;
        this.segments = segments;
    }

    @Override
    public String toString() {
        return String.join("/", java.util.Arrays.copyOf(segments, size));
    }
}
