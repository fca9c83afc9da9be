// Stand-in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass (role name): Compact 0, Medium 1, Expanded 2.
package sizeclass;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class HeightClass {
    /** Largest first, as the size-class pick walks them. */
    public static final List<HeightClass> ordered = Arrays.asList(new HeightClass(2), new HeightClass(1), new HeightClass(0));
    public static final Set<HeightClass> supported = new LinkedHashSet<>(ordered);

    public final int value;

    /**
     * Takes any int, unlike the real class, whose private constructor allows only the three sizes.
     */
    public HeightClass(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof HeightClass && ((HeightClass) other).value == value;
    }

    public int hashCode() {
        return value;
    }
}
