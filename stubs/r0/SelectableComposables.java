// Stand-in for a selectable item composable (role name): reported as a clickable.
package r0;

public final class SelectableComposables {
    private SelectableComposables() {
    }

    public static void selectable(Object action, Object item, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        material.MaterialWidgets.clickable("row", onClick, composer, () -> {
        });
    }
}
