// Stand-in for androidx.core.os.BundleKt (renamed): bundleOf(pairs).
package app.bundle;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static android.os.Bundle bundleOf(app.core.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (app.core.Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // Byte, Short, Char and array values end up in putSerializable here, whereas
            // androidx's bundleOf stores them with typed puts such as putByte or putIntArray.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
