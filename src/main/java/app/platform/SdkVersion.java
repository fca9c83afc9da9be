/*
 * The SDK level is read once, when the class loads. Any Throwable from Build, as when the Android
 * classes are absent, leaves the value null.
 */
package app.platform;

/**
 * The Android SDK level the app runs on, or null off Android.
 */
public final class SdkVersion {
    public static final Integer sdkInt = readSdkInt();

    private SdkVersion() {
    }

    private static Integer readSdkInt() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable t) {
            return null;
        }
    }
}
