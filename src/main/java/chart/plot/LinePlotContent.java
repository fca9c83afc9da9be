/*
 * Replays either the line plot call or a stored three-argument composable lambda. The mode picks
 * which one, and the same changed mask is carried through. Modes 0 and 1 call MathUtils.linePlot
 * with the captured graph scope, points, chart style and content. Mode 2 invokes content directly
 * with the three stored objects. Every path returns Unit.
 */
package chart.plot;

import h1.Composer;
import h1.RecomposeScopeImplKt;

import java.util.ArrayList;

import jc.ParsableFormat;

import ke.Intrinsics;

import me.MathUtils;

import kotlin.Unit;

import v.i;

import hc.ChartStyle;

import p1.ComposableLambda;

import je.Function2;

/**
 * Restart lambda for the line plot composables; {@code mode} picks the call to repeat.
 */
public final class LinePlotContent implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kept apart from first, second and third because modes 0 and 1 pass it as the fourth linePlot
     * argument, while mode 2 invokes it directly.
     */
    public final ComposableLambda content;
    public final int changed;

    /**
     * graphScope, points and chartStyle fill first, second and third in that order. The caller
     * supplies the mode.
     */
    public LinePlotContent(ParsableFormat graphScope, ArrayList points, ChartStyle chartStyle, ComposableLambda content, i animationSpec, int changed, int mode) {
        this.mode = mode;
        this.first = graphScope;
        this.second = points;
        this.third = chartStyle;
        this.content = content;
        this.changed = changed;
    }

    /**
     * This constructor always fixes mode 2, the direct lambda replay.
     */
    public LinePlotContent(ComposableLambda content, Object first, Object second, Object third, int changed) {
        this.mode = 2;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Modes 0 and 1 make the same linePlot call. Every other mode invokes content directly.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ParsableFormat graphScope = (ParsableFormat) this.first;
                Intrinsics.e("$this_LinePlot", graphScope);
                // For example, changed 4 becomes 5 once the lowest bit is ORed in.
                MathUtils.linePlot(graphScope, (ArrayList) this.second, (ChartStyle) this.third, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ParsableFormat graphScope2 = (ParsableFormat) this.first;
                Intrinsics.e("$this_LinePlot", graphScope2);
                MathUtils.linePlot(graphScope2, (ArrayList) this.second, (ChartStyle) this.third, this.content, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Here "| 1" is applied after updateChangedFlags, not before as in modes 0 and 1.
                int changed = this.changed;
                this.content.invoke(this.first, this.second, this.third, composer3, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
        }
    }
}
