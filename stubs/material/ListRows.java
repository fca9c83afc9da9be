// Stand-in for androidx.compose.material3.ListItem (role name): runs its slots; a clickable modifier makes it a row.
package material;

public final class ListRows {
    private ListRows() {
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation, ...). */
    public static void listRow(Object headline, Object modifier, Object overline, Object supporting, Object leading,
                               Object trailing, float tonalElevation, float shadowElevation, Object composer, int changed,
                               int defaults) {
        MaterialWidgets.withModifier(modifier, composer, () -> {
            MaterialWidgets.content(leading, composer);
            MaterialWidgets.content(overline, composer);
            MaterialWidgets.content(headline, composer);
            MaterialWidgets.content(supporting, composer);
            MaterialWidgets.content(trailing, composer);
        });
    }
}
