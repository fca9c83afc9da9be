// Stand-in for an empty-state placeholder composable (role name): an empty box of the given size; drawing does nothing.
package placeholder;

public final class EmptyPlaceholder {
    private EmptyPlaceholder() {
    }

    public static void show(Object composer, Object modifier) {
    }
}
