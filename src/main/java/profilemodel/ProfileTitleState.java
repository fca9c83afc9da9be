/*
 * Holds the app bar title, which may be null, with value equality.
 */
package profilemodel;

/**
 * Title of the profile screen's app bar; null shows the default title.
 */
public final class ProfileTitleState {
    public final ui.text.Amount title;

    public ProfileTitleState(ui.text.Amount title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two null titles match, so two default-title states are equal.
        return other instanceof ProfileTitleState && java.util.Objects.equals(title, ((ProfileTitleState) other).title);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null title, which agrees with the null-aware equals.
        return java.util.Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "ProfileTitleState(title=" + title + ")";
    }
}
