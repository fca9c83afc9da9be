// Stand-in for androidx.compose.material3.Snackbar(snackbarData, ...) (renamed): shows the snackbar's message.
package app.ui;

public final class MessageBar {
    private MessageBar() {
    }

    public static void messageBar(MessageData data, Object modifier, Object shape, long containerColor, long contentColor,
                                  long actionColor, long actionContentColor, long dismissActionContentColor,
                                  Object composer, int changed) {
        // Shows only the message, without Snackbar's action button.
        material.MaterialWidgets.showText(data.visuals.a, composer);
    }
}
