// Stand-in for org.jetbrains.compose.resources.AndroidContextProvider: holds the application context
// the resource readers use (set by the app's AndroidInitializer).
package org.jetbrains.compose.resources;

public final class AndroidContextProvider {
    private AndroidContextProvider() {
    }

    public static android.content.Context l;
}
