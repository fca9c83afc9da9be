/*
 * Holds static helpers. dataOrNull forwards to LoadStates.dataOrNull, and asUiText wraps a string
 * resource in a new StringResourceUiText on each call.
 */
package shared;

/**
 * Reads the data of a load result.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** The data of a ready result (or the partial data of a loading one), else null. */
    public static Object dataOrNull(data.DataResult result) {
        return app.loadstate.LoadStates.dataOrNull(result);
    }

    /** A string resource as a UiText. */
    public static ui.text.StringResourceUiText asUiText(app.resources.ReadOnlyStringSet resource) {
        return new ui.text.StringResourceUiText(resource);
    }
}
