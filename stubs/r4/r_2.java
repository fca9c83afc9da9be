// Stand-in for a scroll listener interface (renamed): told the content's reach of its scroll limit
// and its scroll progress.
package r4;

public interface r_2 {
    void onScrollLimit(int totalContentHeight, int totalAvailableHeight, int totalWidth, boolean totalPadding);

    void onScrollProgress(int totalContentHeight, int totalContentWidth, int totalPadding, int value);
}
