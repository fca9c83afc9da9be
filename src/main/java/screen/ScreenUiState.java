/*
 * Holds three nullable values and compares them by value. The no-argument constructor leaves all
 * three null, so two fresh states are equal.
 */
package screen;

/**
 * UI state of a list screen: the list (null until loaded) and the actions of its items.
 */
public final class ScreenUiState {
    public final content.ContentList content;
    public final Object primaryAction;
    public final Object secondaryAction;

    public ScreenUiState(content.ContentList content, Object primaryAction, Object secondaryAction) {
        this.content = content;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    public ScreenUiState() {
        this(null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScreenUiState)) {
            return false;
        }
        ScreenUiState o = (ScreenUiState) other;
        // Objects.equals treats two nulls as equal, and hashCode hashes the same three fields, so
        // equal states always share a hash.
        return java.util.Objects.equals(content, o.content) && java.util.Objects.equals(primaryAction, o.primaryAction)
                && java.util.Objects.equals(secondaryAction, o.secondaryAction);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(content, primaryAction, secondaryAction);
    }
}
