// Stand-in for androidx.compose.material3.TopAppBarColors (renamed): the app bar's colours.
package app.ui;

/**
 * Only four colours; material3's TopAppBarColors also holds actionIconContentColor.
 */
public final class w9_2 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;

    public w9_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
    }
}
