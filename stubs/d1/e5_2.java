// Stand-in for androidx.compose.material3.ListItemKt (renamed): ListItem runs its slots; a clickable modifier makes
// it a clickable row.
package d1;

public class e5_2 {
    /** ListItem(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation, composer,
     *  changed, defaults). */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading,
                         Object trailing, float tonalElevation, float shadowElevation, Object composer, int changed,
                         int defaults) {
        material.ListRows.listRow(headline, modifier, overline, supporting, leading, trailing, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
