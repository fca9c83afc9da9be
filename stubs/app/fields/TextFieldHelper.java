// Stand-in for a Compose selection registrar (renamed): items is its list of selectables (app.items.ItemRecord).
package app.fields;

public class TextFieldHelper {
    public Object items = new java.util.ArrayList<>();
}
