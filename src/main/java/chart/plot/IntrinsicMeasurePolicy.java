/*
 * Measures a layout to a size read only from its constraints and hands child placement to
 * MultiModeFunction in mode 0. The four intrinsic-size methods forward to r_2 helpers, passing
 * this policy, the scope, the children and the given size unchanged. The policy holds no state, so
 * one shared instance serves every layout.
 */
package chart.plot;

import java.util.List;

import q3.Constraints;

import q8.r_2;

import r2.IntrinsicMeasureScope;
import r2.MeasurePolicy;
import r2.MeasureResult;
import r2.MeasureScope;

import vd.EmptyMap;

/**
 * Measure policy that fills the maximum constraints and places all children at the origin.
 */
public final class IntrinsicMeasurePolicy implements MeasurePolicy {
    /**
     * One shared instance suffices because the policy keeps no fields.
     */
    public static final IntrinsicMeasurePolicy INSTANCE = new IntrinsicMeasurePolicy();

    @Override
    public final int b(IntrinsicMeasureScope scope, List measurables, int size) {
        return r_2.e(this, scope, measurables, size);
    }

    @Override
    public final int d(IntrinsicMeasureScope scope, List measurables, int size) {
        return r_2.h(this, scope, measurables, size);
    }

    @Override
    public final int e(IntrinsicMeasureScope scope, List measurables, int size) {
        return r_2.n(this, scope, measurables, size);
    }

    @Override
    public final MeasureResult f(MeasureScope scope, List measurables, long constraints) {
        // Width and height come from the constraints alone; the children play no part in the
        // reported size.
        int maxWidth = Constraints.h(constraints);
        int maxHeight = Constraints.g(constraints);
        // Mode 0 takes the constraints as its long value and the children list as its target. It
        // runs when the scope invokes the placement block.
        MultiModeFunction placement = new MultiModeFunction(0, constraints, measurables);
        return scope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final int j(IntrinsicMeasureScope scope, List measurables, int size) {
        return r_2.k(this, scope, measurables, size);
    }
}
