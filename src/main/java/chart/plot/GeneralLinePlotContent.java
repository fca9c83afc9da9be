/*
 * Replays MathUtils.generalLinePlot with seven captured arguments, the supplied composer and a
 * mask built from changed. invoke casts its first argument to Composer and checks that the second
 * is an Integer, whose value it then ignores. It runs Intrinsics.e on graphScope and animationSpec
 * before the call and returns Unit. Both switch branches make the identical call, so the stored
 * mode does not change the outcome.
 */
package chart.plot;

import h1.Composer;
import h1.RecomposeScopeImplKt;

import java.util.ArrayList;

import jc.ParsableFormat;

import ke.Intrinsics;

import me.MathUtils;

import t1.Modifier;

import kotlin.Unit;

import v.i;

import hc.ChartStyle;

import p1.ComposableLambda;

import ui.content.ScreenLambda;

import je.Function2;

/**
 * Restart lambda that repeats the general line plot call with updated change flags.
 */
public final class GeneralLinePlotContent implements Function2 {
    public final ParsableFormat graphScope;
    public final ArrayList points;
    public final Modifier modifier;
    public final ChartStyle chartStyle;
    public final ComposableLambda content;
    public final i animationSpec;
    public final ScreenLambda screenLambda;
    public final int changed;
    /**
     * Only selects a switch branch. Both branches issue the same generalLinePlot call, so every
     * mode value behaves alike.
     */
    public final int mode;

    /**
     * changed comes just before mode in the parameter list. Every argument is stored as given.
     */
    public GeneralLinePlotContent(ParsableFormat graphScope, ArrayList points, Modifier modifier, ChartStyle chartStyle, ComposableLambda content, i animationSpec, ScreenLambda screenLambda, int changed, int mode) {
        this.mode = mode;
        this.graphScope = graphScope;
        this.points = points;
        this.modifier = modifier;
        this.chartStyle = chartStyle;
        this.content = content;
        this.animationSpec = animationSpec;
        this.screenLambda = screenLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        int changed = this.changed;
        ChartStyle chartStyle = this.chartStyle;
        Modifier modifier = this.modifier;
        Object unit = Unit.INSTANCE;
        i animationSpec = this.animationSpec;
        ComposableLambda content = this.content;
        ScreenLambda screenLambda = this.screenLambda;
        ParsableFormat graphScope = this.graphScope;
        ArrayList points = this.points;
        Composer composer = (Composer) composerArg;
        switch (mode) {
            case 0:
                ((Integer) changedArg).getClass();
                Intrinsics.e("$this_GeneralLinePlot", graphScope);
                Intrinsics.e("$animationSpec", animationSpec);
                // The lowest bit of the mask is forced on, e.g. changed 0 becomes 1 before
                // updateChangedFlags.
                MathUtils.generalLinePlot(graphScope, points, modifier, chartStyle, content, animationSpec, screenLambda, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            // Repeats case 0 exactly, so any mode other than 0 still replays the same plot.
            default:
                ((Integer) changedArg).getClass();
                Intrinsics.e("$this_GeneralLinePlot", graphScope);
                Intrinsics.e("$animationSpec", animationSpec);
                MathUtils.generalLinePlot(graphScope, points, modifier, chartStyle, content, animationSpec, screenLambda, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return unit;
    }
}
