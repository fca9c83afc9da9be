// Stand-in for androidx.compose.material3.TopAppBarDefaults (renamed): topAppBarColors(...).
package app.ui;

public final class x9_2 {
    private x9_2() {
    }

    /**
     * Ignores defaults; material3 would fill theme colours.
     */
    public static w9_2 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, Object composer, int defaults) {
        return new w9_2(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor);
    }
}
