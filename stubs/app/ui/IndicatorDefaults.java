// Stand-in for androidx.compose.material3.ProgressIndicatorDefaults (renamed): stroke width and gaps in dp, stroke
// caps (0 butt, 1 round).
package app.ui;

public final class IndicatorDefaults {
    public static final float strokeWidth = 4;
    public static final float circularSpacing = 4;
    public static final float linearSpacing = 4;
    public static final int circularDeterminateStrokeCap = 1;
    public static final int circularIndeterminateStrokeCap = 1;
    public static final int linearStrokeCap = 1;

    private IndicatorDefaults() {
    }
}
