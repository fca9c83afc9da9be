// Stand-in for an error built from the first remaining entry (role name).
package graphics;

public final class Throwables {
    private Throwables() {
    }

    public static IllegalStateException forNext(java.util.Iterator<?> remaining) {
        return new IllegalStateException("Unclosed entry: " + remaining.next());
    }
}
