/*
 * Returns null as the content type for every item, so all rows share one type; INSTANCE is the
 * shared instance.
 */
package app.ui.compose;

/** The content type of a paged row: one type for every row. */
public final class FormDefaults implements je.c_2 {
    public static final FormDefaults INSTANCE = new FormDefaults();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
