// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (role name): Compact 0, Medium 1, Expanded 2.
package sizeclass;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class WidthClass {
    /** Largest first, as the size-class pick walks them. */
    public static final List<WidthClass> ordered = Arrays.asList(new WidthClass(2), new WidthClass(1), new WidthClass(0));
    public static final Set<WidthClass> supported = new LinkedHashSet<>(ordered);

    public final int value;

    /**
     * Takes any int, unlike the real class, whose private constructor allows only the three sizes.
     */
    public WidthClass(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof WidthClass && ((WidthClass) other).value == value;
    }

    public int hashCode() {
        return value;
    }
}
