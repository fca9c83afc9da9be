// Stand-in for a lazy layout item source (role name): snapshot() = its current items.
package lazy;

public interface LayoutSource {
    Object snapshot();
}
