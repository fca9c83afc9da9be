// Stand-in for WindowHeightSizeClass breakpoints (role name): Expanded from 900dp, Medium from 480dp, Compact from 0.
package breakpoints;

public final class HeightBreakpoints {
    private HeightBreakpoints() {
    }

    public static float minHeight(int heightClass) {
        return heightClass == 2 ? 900.0F : heightClass == 1 ? 480.0F : 0.0F;
    }
}
