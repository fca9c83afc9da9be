/*
 * Wraps a resource in StringResourceUiText; an argument that is not an app.resources.ParsableToken
 * fails the cast with ClassCastException.
 */
package uicommon;

/**
 * UiText of a string resource.
 */
public final class StringResourceFactory {
    private StringResourceFactory() {
    }

    public static ui.text.Amount of(Object resource) {
        return new ui.text.StringResourceUiText((app.resources.ParsableToken) resource);
    }
}
