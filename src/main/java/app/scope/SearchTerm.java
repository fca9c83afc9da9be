/*
 * Immutable search field whose equality covers all three fields, the change callback included. Two
 * terms with the same visibility and text but different callback objects are therefore unequal.
 */
package app.scope;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * The search field of the app bar: whether it shows, its text and what a change of the text does.
 */
public final class SearchTerm {
    public final boolean visible;
    public final String searchText;
    public final Function1 onSearchTextChanged;

    public SearchTerm(boolean visible, String searchText, Function1 onSearchTextChanged) {
        this.visible = visible;
        this.searchText = searchText;
        this.onSearchTextChanged = onSearchTextChanged;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SearchTerm)) {
            return false;
        }
        SearchTerm s = (SearchTerm) o;
        return visible == s.visible && Objects.equals(searchText, s.searchText)
                && Objects.equals(onSearchTextChanged, s.onSearchTextChanged);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal terms hash alike.
        return Objects.hash(visible, searchText, onSearchTextChanged);
    }
}
