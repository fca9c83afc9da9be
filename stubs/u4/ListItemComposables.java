// Stand-in for a column-shaped composable (role name): runs its content.
package u4;

public final class ListItemComposables {
    private ListItemComposables() {
    }

    public static void listItem(Object size, Object alignment, Object content, Object composer, int changed) {
        material.MaterialWidgets.content(content, material.MaterialWidgets.columnScope(), composer);
    }
}
