package app.parcel;

/**
 * The message thread screen's content. Its view model ({@code app.thread.ThreadViewModel}) is
 * resolved by the navigation; the thread's messages are not part of what this app shows yet.
 */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void NavHostContent(Object navController, Object viewModel, Object composer, int changed) {
    }
}
