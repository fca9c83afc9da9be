/*
 * Places rows of measured children. For each row it builds an array of child widths plus spacing,
 * and has the arrangement d0.h_2.b fill x positions within mainAxisSize. Each child is then placed
 * at its x position and at the row's offset from rowOffsets.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class RowPlacementLambda extends ke.m_2 implements je.c_2 {

    public final ArrayList rows;

    public final r2.p0_2 measureScope;

    public final float spacing;

    public final int mainAxisSize;

    public final ArrayList rowOffsets;

    public RowPlacementLambda(ArrayList rows, r2.p0_2 measureScope, float spacing, int mainAxisSize, ArrayList rowOffsets) {
        super(1);
        this.rows = rows;
        this.measureScope = measureScope;
        this.spacing = spacing;
        this.mainAxisSize = mainAxisSize;
        this.rowOffsets = rowOffsets;
    }

    @Override
    public final Object invoke(Object receiver) {
        r2.z0 placementScope = (r2.z0) receiver;
        ArrayList rows = this.rows;
        int size = rows.size();
        for (int rowIndex = 0; rowIndex < size; rowIndex++) {
            List row = (List) rows.get(rowIndex);
            int count = row.size();
            int[] sizes = new int[count];
            int index = 0;
            r2.p0_2 measureScope;
            while (true) {
                // this.measureScope is reread on each pass, so the local is assigned even when
                // count is 0 and the loop exits at once.
                measureScope = this.measureScope;
                if (index >= count) {
                    break;
                }
                // Each entry is the child's l plus measureScope.H(spacing), added only while index
                // is below u1.q_2.l(row).
                sizes[index] = ((r2.a1) row.get(index)).l + (index < u1.q_2.l(row) ? measureScope.H(spacing) : 0);
                index++;
            }
            d0.b_2 arrangement = d0.h_2.b;
            // positions starts at zero and is passed to arrangement.c as the array to fill.
            int[] positions = new int[count];
            for (int i = 0; i < count; i++) {
                positions[i] = 0;
            }
            q3.m_2 layoutDirection = measureScope.getLayoutDirection();
            arrangement.c(measureScope, this.mainAxisSize, sizes, layoutDirection, positions);
            int placeCount = row.size();
            for (int i = 0; i < placeCount; i++) {
                // rowOffsets must hold a Number for every row index. positions has one entry per
                // child because row.size() equals count here.
                r2.z0.h(placementScope, (r2.a1) row.get(i), positions[i], ((Number) rowOffsets.get(rowIndex)).intValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
