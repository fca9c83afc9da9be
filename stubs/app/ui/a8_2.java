// Stand-in for androidx.compose.material3 LinearProgressIndicator (renamed): a progress bar draws nothing here.
package app.ui;

public final class a8_2 {
    private a8_2() {
    }

    public static void c(float progress, int strokeCap, int changed, long color, long trackColor, Object composer, Object modifier) {
    }
}
