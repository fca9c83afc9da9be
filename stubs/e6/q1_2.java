// Stand-in for androidx.paging.TransformablePage (renamed): a = original page offsets, b = the items.
package e6;

import java.util.List;

public final class q1_2 {
    public final int[] a;
    public final List<?> b;

    public q1_2(int[] originalPageOffsets, List<?> data) {
        this.a = originalPageOffsets;
        this.b = data;
    }

    public q1_2(int originalPageOffset, List<?> data) {
        this(new int[] {originalPageOffset}, data);
    }
}
