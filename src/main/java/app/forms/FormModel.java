/*
 * Plain holder of a bottom sheet form's title and item list, kept as given.
 */
package app.forms;

/** Bottom sheet form: its title and items. */
public class FormModel {
    public final String title;
    public final java.util.List items;

    public FormModel(String title, java.util.List items) {
        this.title = title;
        this.items = items;
    }
}
