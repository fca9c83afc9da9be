/*
 * Places one measured child per chart point during layout. The child at index i is measured with
 * adjusted constraints, then shifted by half its l and m against the offset that graphScope
 * computes for point i within plotSize. invoke takes the PlacementScope, places the children in
 * point order and returns Unit.
 */
package chart.plot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jc.ParsableFormat;
import jc.BooleanSetting;

import ke.Intrinsics;

import r2.Measurable;
import r2.PlacementScope;
import r2.Placeable;

import u1.ProxyLists;

import kotlin.Unit;

import vd.IntIterator;

import qe.IntProgressionIterator;

import q3.Constraints;

import z1.a_2;

import app.core.CoreUtilsKt;

import je.Function1;

/**
 * Places each symbol centred on its point's position in the graph.
 */
public final class SymbolsLayoutFunction implements Function1 {
    public final ArrayList points;
    /**
     * Must hold at least as many entries as points, since index i of points reads index i here. A
     * shorter list throws IndexOutOfBoundsException.
     */
    public final List measurables;
    public final long constraints;
    public final ParsableFormat graphScope;
    public final long plotSize;

    public SymbolsLayoutFunction(ArrayList points, List measurables, long constraints, ParsableFormat graphScope, long plotSize) {
        this.points = points;
        this.measurables = measurables;
        this.constraints = constraints;
        this.graphScope = graphScope;
        this.plotSize = plotSize;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PlacementScope placementScope = (PlacementScope) scopeArg;
        ParsableFormat graphScope = this.graphScope;
        Intrinsics.e("$this_Symbols", graphScope);
        Intrinsics.e("$this$layout", placementScope);
        ArrayList points = this.points;
        Iterator iterator = ProxyLists.indices(points).iterator();
        // Walks the indices of points, so an empty points list places nothing.
        while (((IntProgressionIterator) iterator).n) {
            int index = ((IntIterator) iterator).nextInt();
            // Each child is measured with constraints derived by Constraints.a from the stored
            // constraints and fixed arguments.
            Placeable placeable = ((Measurable) this.measurables.get(index)).e(Constraints.a(this.constraints, 0, 0, 0, 0, 10));
            // Half the placeable's l and m, e.g. 20 and 10 giving packOffset(10.0, 5.0), is
            // combined by a_2.h with the point's offset.
            long position = a_2.h(graphScope.toOffset((BooleanSetting) points.get(index), this.plotSize), CoreUtilsKt.packOffset(placeable.l / 2.0F, placeable.m / 2.0F));
            // The int casts truncate toward zero, e.g. 12.7 becomes 12 and -0.5 becomes 0.
            placementScope.g(placeable, (int) a_2.e(position), (int) a_2.f(position), 0.0F);
        }
        return Unit.INSTANCE;
    }
}
