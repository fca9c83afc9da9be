// Stand-in for androidx.compose.material3.ModalBottomSheet (renamed): its content shows while it is open.
package app.ui;

public class p6_2 {
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed) {
        // No scrim or drag handle; onDismissRequest is never called.
        material.MaterialWidgets.content(content, material.MaterialWidgets.columnScope(), composer);
    }
}
