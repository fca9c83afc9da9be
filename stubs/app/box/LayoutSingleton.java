// Stand-in for a Compose box measure policy object (renamed): no layout is done here.
package app.box;

public final class LayoutSingleton implements app.layout.LayoutPolicy {
    public static final LayoutSingleton INSTANCE = new LayoutSingleton();

    private LayoutSingleton() {
    }
}
