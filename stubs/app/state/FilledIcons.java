// Stand-in for androidx.savedstate SavedStateWriter helpers (renamed): putString, putStringList, putNestedBundle.
package app.state;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static void putString(String key, String value, android.os.Bundle bundle) {
        bundle.putString(key, value);
    }

    public static void putStringList(android.os.Bundle bundle, String key, java.util.List values) {
        bundle.putStringArrayList(key, new java.util.ArrayList<String>(values));
    }

    public static void putNestedBundle(android.os.Bundle bundle, android.os.Bundle value, String key) {
        bundle.putBundle(key, value);
    }
}
