/*
 * Builds resources from bare keys and turns resources and UI text wrappers into plain text. res
 * and lazy make a resource whose id is string: followed by the key. of converts any e0_2 to a
 * ReadOnlyStringSet. text unwraps nested wrappers recursively until it reaches a key or literal
 * text.
 */
package app.resources;

import app.uitext.ResourceAmount;
import ui.text.StringResourceUiText;
import ui.text.StringUiText;

/**
 * Reads the text of a string resource or a UiText. The string tables point into a file the app
 * does not ship, so a string resource reads as its key.
 */
public final class StringKeys {
    private StringKeys() {
    }

    /** A string resource named by the code but absent from the string tables: it reads as its key. */
    public static ReadOnlyStringSet res(String key) {
        // Returns a new object on every call; for example, res("report") has the id string:report.
        return new ReadOnlyStringSet("string:" + key, java.util.Collections.emptySet());
    }

    /** A string resource as a ReadOnlyStringSet (the resources built under other names are copied). */
    public static ReadOnlyStringSet of(Object entry) {
        if (entry instanceof ReadOnlyStringSet) {
            return (ReadOnlyStringSet) entry;
        }
        // Any value that is neither a ReadOnlyStringSet nor an e0_2 throws ClassCastException
        // here.
        e0_2 resource = (e0_2) entry;
        return new ReadOnlyStringSet(resource.id, resource.resourceItems());
    }

    public static ud.Lazy lazy(String key) {
        return lazyOf(() -> res(key));
    }

    /** A lazily made resource (a lazy of every Lazy name the tables are read as). */
    public static ud.Lazy lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return new ud.o_2(initializer);
    }

    public static String text(Object value) {
        if (value == null) {
            return "";
        }
        // Checked before the wrappers, so a resource yields its key; for example, the id
        // string:add_report gives add_report.
        if (value instanceof e0_2) {
            return ((e0_2) value).key;
        }
        if (value instanceof StringUiText) {
            return ((StringUiText) value).text;
        }
        if (value instanceof StringResourceUiText) {
            return text(((StringResourceUiText) value).resource);
        }
        if (value instanceof ResourceAmount) {
            return text(((ResourceAmount) value).resource);
        }
        if (value instanceof app.uitext.StringUiText) {
            return ((app.uitext.StringUiText) value).value;
        }
        if (value instanceof labels.TextLabel) {
            return ((labels.TextLabel) value).text;
        }
        if (value instanceof po.a_2) {
            return text(((po.a_2) value).a);
        }
        // Any other value, such as a plain String, falls back to its toString text.
        return String.valueOf(value);
    }
}
