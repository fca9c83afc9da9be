/*
 * Implements one je.c_2 callback whose behaviour depends on which constructor built it. Built from
 * a ReportModel, it fills a lazy list scope with three header items, then a separator, an entry
 * row and a content row for each parsable token, then a footer. Built from chart measurables, it
 * positions the grid, both axis titles, the tick labels, the plot and both axis placeables using
 * the layout's plot bounds and two axis specs. The ten Object fields are shared by both modes and
 * hold different things in each, so each branch casts them back to the types its constructor
 * stored.
 */
package app.chart;

import a2.k0_2;

import java.util.ArrayList;
import java.util.List;

import plot.AxisLabel;
import plot.AxisSpec;
import plot.ChartLayoutInfo;
import plot.ChartMeasurables;
import plot.XLabelAnchor;
import plot.YLabelAnchor;

import r2.a1;
import r2.m0_2;
import r2.m1_2;
import r2.p0_2;
import r2.z0;

import report.ReportModel;

import token.ParsableToken;

import app.actions.ContentLambda;

public final class ChartLambda implements je.c_2 {
    /**
     * Only the constructors set this: 0 for the report-list mode and 1 for chart placement. invoke
     * treats 0 as list building and every other value as placement.
     */
    public final int kind;
    /**
     * The field names fit placement mode. In list mode they carry the model, handlers and actions
     * as mapped by the second constructor.
     */
    public final Object model;
    public final Object layout;
    public final Object xAxisTitlePlaceable;
    public final Object xAxisPlaceable;
    public final Object measureScope;
    public final Object yAxisData;
    public final Object items;
    public final Object yAxisTitlePlaceable;
    public final Object yAxisItems;
    public final Object yAxisPlaceable;

    /**
     * Placement mode: each argument is kept unchanged and read back with the same type in the
     * default branch of invoke.
     */
    public ChartLambda(ChartMeasurables model, ChartLayoutInfo layout, a1 xAxisTitlePlaceable, a1 xAxisPlaceable, m1_2 measureScope, r7.c_2 yAxisData, ArrayList items, a1 yAxisTitlePlaceable, ArrayList yAxisItems, a1 yAxisPlaceable) {
        this.kind = 1;
        this.model = model;
        this.layout = layout;
        this.xAxisTitlePlaceable = xAxisTitlePlaceable;
        this.xAxisPlaceable = xAxisPlaceable;
        this.measureScope = measureScope;
        this.yAxisData = yAxisData;
        this.items = items;
        this.yAxisTitlePlaceable = yAxisTitlePlaceable;
        this.yAxisItems = yAxisItems;
        this.yAxisPlaceable = yAxisPlaceable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ReportModel reportModel = (ReportModel) this.model;
                je.c_2 headerHandler = (je.c_2) this.layout;
                je.c_2 entryHandler = (je.c_2) this.xAxisTitlePlaceable;
                je.c_2 entrySecondaryHandler = (je.c_2) this.xAxisPlaceable;
                je.a_2 entryAction = (je.a_2) this.yAxisTitlePlaceable;
                je.c_2 entryUpdateHandler = (je.c_2) this.measureScope;
                je.e_2 entryPairHandler = (je.e_2) this.yAxisPlaceable;
                je.c_2 tokenHandler = (je.c_2) this.yAxisData;
                je.a_2 footerAction = (je.a_2) this.yAxisItems;
                f0.i lazyListScope = (f0.i) obj;
                ke.l_2.e("$this$LazyColumn", lazyListScope);
                // The three headers share the model and the handler and differ only by the index
                // 0, 1 or 2 given to ParsableKey.
                ParsableKey firstHeader = new ParsableKey(reportModel, headerHandler, 0);
                k0_2.u(lazyListScope, null, new p1.d_2(1101317435, firstHeader, true), 3);
                ParsableKey secondHeader = new ParsableKey(reportModel, headerHandler, 1);
                k0_2.u(lazyListScope, null, new p1.d_2(854575410, secondHeader, true), 3);
                ParsableKey thirdHeader = new ParsableKey(reportModel, headerHandler, 2);
                k0_2.u(lazyListScope, null, new p1.d_2(912557683, thirdHeader, true), 3);
                // Each token adds three items in a fixed order: separator, entry row, then content
                // row. With two tokens the scope receives 3 + 2 × 3 + 1 = 10 items. With no tokens
                // only the headers and the footer remain.
                for (ParsableToken parsableToken : (List<ParsableToken>) reportModel.data.items) {
                    k0_2.u(lazyListScope, null, ChartComposables.separator, 3);
                    EntryLambda entryLambda = new EntryLambda(parsableToken, reportModel, (List) this.items, entryHandler, entrySecondaryHandler, entryAction, entryUpdateHandler, entryPairHandler);
                    k0_2.u(lazyListScope, null, new p1.d_2(-372388916, entryLambda, true), 3);
                    ContentLambda contentLambda = new ContentLambda(1, parsableToken, tokenHandler);
                    k0_2.u(lazyListScope, null, new p1.d_2(340809003, contentLambda, true), 3);
                }
                // The footer is added after the loop, so it always comes last.
                NamedTriple footer = new NamedTriple(0, footerAction);
                k0_2.u(lazyListScope, null, new p1.d_2(970539956, footer, true), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ChartMeasurables measurables = (ChartMeasurables) this.model;
                ChartLayoutInfo layoutInfo = (ChartLayoutInfo) this.layout;
                a1 xAxisTitlePlaceable = (a1) this.xAxisTitlePlaceable;
                a1 xAxisPlaceable = (a1) this.xAxisPlaceable;
                q3.c_2 measureScopeImpl = (p0_2) this.measureScope;
                r7.c_2 yAxisData = (r7.c_2) this.yAxisData;
                ArrayList items = (ArrayList) this.items;
                a1 yAxisTitlePlaceable = (a1) this.yAxisTitlePlaceable;
                ArrayList yAxisItems = (ArrayList) this.yAxisItems;
                a1 yAxisPlaceable = (a1) this.yAxisPlaceable;
                z0 placementScope = (z0) obj;
                ke.l_2.e("$xAxisTitlePlaceable", xAxisTitlePlaceable);
                ke.l_2.e("$xAxisPlaceable", xAxisPlaceable);
                ke.l_2.e("$this_measure", measureScopeImpl);
                // Both axis specs come from yAxisData: its m slot serves as the y axis and its l
                // slot as the x axis.
                AxisSpec yAxis = (AxisSpec) yAxisData.m;
                AxisSpec xAxis = (AxisSpec) yAxisData.l;
                ke.l_2.e("$yAxisTitlePlaceable", yAxisTitlePlaceable);
                ke.l_2.e("$yAxisPlaceable", yAxisPlaceable);
                ke.l_2.e("$this$layout", placementScope);
                m0_2 measurable = measurables.grid;
                // The chart size is packed as width in the high and height in the low 32 bits.
                int width = (int) (layoutInfo.getSize() >> 32);
                int height = (int) (layoutInfo.getSize() & 0xffffffffL);
                if (!((width >= 0) & (height >= 0))) {
                    q3.i.a("width and height must be >= 0");
                }
                // The same value is passed as both bounds of each dimension, so the grid gets the
                // whole chart size. It is placed at bounds a and b.
                placementScope.g(measurable.e(q3.b_2.h(width, width, height, height)), layoutInfo.getPlotBounds().a, layoutInfo.getPlotBounds().b, 0.0f);
                int plotLeft = layoutInfo.getPlotBounds().a;
                // With a = 50, d() = 400 and title l = 80, x is 400 / 2 + 50 − 80 / 2 = 210.
                int xTitleX = layoutInfo.getPlotBounds().d() / 2 + plotLeft - xAxisTitlePlaceable.l / 2;
                int xTitleY = layoutInfo.getPlotBounds().d + xAxisPlaceable.m;
                float xAxisPadding = xAxis.axisPadding;
                // The converted x padding is subtracted from this title, from every x tick label
                // and from the x axis placeable alike, so changing it moves them together.
                placementScope.g(xAxisTitlePlaceable, xTitleX, xTitleY - measureScopeImpl.H(xAxisPadding) + layoutInfo.xAxisTitleOffset, 0.0f);
                int size = items.size();
                int index = 0;
                int i = 0;
                // index follows i and selects the tick. xAxis.ticks.m must therefore hold at least
                // as many numbers as there are labels, or ArrayList.get throws
                // IndexOutOfBoundsException.
                while (i < size) {
                    Object item = items.get(i);
                    i++;
                    int nextIndex = index + 1;
                    // The counter can only become negative after wrapping past Integer.MAX_VALUE.
                    // In that case u1.q_2.v() is called and the loop ends with a throw.
                    if (index < 0) {
                        u1.q_2.v();
                        throw null;
                    }
                    AxisLabel label = (AxisLabel) item;
                    xAxis.style.getClass();
                    float left = layoutInfo.getPlotBounds().a;
                    // A tick value of 0.25 with a = 50 and d() = 400 places the label at x = 0.25
                    // × 400 + 50 = 150. The int cast truncates any fraction.
                    AxisLabel.place(label, placementScope, (int) (((Number) ((ArrayList) xAxis.ticks.m).get(index)).floatValue() * layoutInfo.getPlotBounds().d() + left),
                            layoutInfo.getPlotBounds().d + xAxisPlaceable.m - measureScopeImpl.H(xAxisPadding), XLabelAnchor.INSTANCE);
                    index = nextIndex;
                }
                int boundsLeft = layoutInfo.getPlotBounds().a;
                float yAxisPadding = yAxis.axisPadding;
                // With a = 50, a converted padding of 8, an offset of 4 and title l = 20, x is 50
                // − 8 − 4 − 20 = 18.
                int yTitleX = boundsLeft - measureScopeImpl.H(yAxisPadding) - layoutInfo.yAxisTitleOffset - yAxisTitlePlaceable.l;
                int plotTop = layoutInfo.getPlotBounds().b;
                placementScope.g(yAxisTitlePlaceable, yTitleX, layoutInfo.getPlotBounds().b() / 2 + plotTop - yAxisTitlePlaceable.m / 2, 0.0f);
                int size2 = yAxisItems.size();
                int yIndex = 0;
                int j = 0;
                while (j < size2) {
                    Object item = yAxisItems.get(j);
                    j++;
                    int nextYIndex = yIndex + 1;
                    if (yIndex < 0) {
                        u1.q_2.v();
                        throw null;
                    }
                    AxisLabel label = (AxisLabel) item;
                    yAxis.style.getClass();
                    // Every y label gets the same x, a minus the padding. Its y counts back from
                    // bounds.d by tick × b(): with d = 250 and b() = 200, tick 0 lands at 250,
                    // 0.25 at 200 and 1 at 50.
                    AxisLabel.place(label, placementScope, layoutInfo.getPlotBounds().a - measureScopeImpl.H(yAxisPadding),
                            (int) (layoutInfo.getPlotBounds().d - ((Number) ((ArrayList) yAxis.ticks.m).get(yIndex)).floatValue() * layoutInfo.getPlotBounds().b()),
                            YLabelAnchor.INSTANCE);
                    yIndex = nextYIndex;
                }
                m0_2 measurable2 = measurables.plot;
                int plotWidth = layoutInfo.getPlotBounds().d();
                int plotHeight = layoutInfo.getPlotBounds().b();
                if (!((plotWidth >= 0) & (plotHeight >= 0))) {
                    q3.i.a("width and height must be >= 0");
                }
                // Unlike the grid, which got the whole chart size, the plot gets plotWidth and
                // plotHeight as both bounds. It shares the grid's origin at bounds a and b.
                placementScope.g(measurable2.e(q3.b_2.h(plotWidth, plotWidth, plotHeight, plotHeight)), layoutInfo.getPlotBounds().a, layoutInfo.getPlotBounds().b, 0.0f);
                // Both axis placeables go in last, shifted by the same converted padding as their
                // labels.
                placementScope.g(yAxisPlaceable, layoutInfo.getPlotBounds().a - measureScopeImpl.H(yAxisPadding), layoutInfo.getPlotBounds().b, 0.0f);
                placementScope.g(xAxisPlaceable, layoutInfo.getPlotBounds().a, layoutInfo.getPlotBounds().d - measureScopeImpl.H(xAxisPadding), 0.0f);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * List mode: the arguments go into fields named for placement. For example, the header handler
     * goes into layout, the token handler into yAxisData and the footer action into yAxisItems.
     * Case 0 of invoke must read them back from these same fields.
     */
    public ChartLambda(ReportModel model, je.c_2 headerHandler, List items, je.c_2 entryHandler, je.c_2 entrySecondaryHandler, je.a_2 entryAction, je.c_2 entryUpdateHandler, je.e_2 entryPairHandler, je.c_2 tokenHandler, je.a_2 footerAction) {
        this.kind = 0;
        this.model = model;
        this.layout = headerHandler;
        this.items = items;
        this.xAxisTitlePlaceable = entryHandler;
        this.xAxisPlaceable = entrySecondaryHandler;
        this.yAxisTitlePlaceable = entryAction;
        this.measureScope = entryUpdateHandler;
        this.yAxisPlaceable = entryPairHandler;
        this.yAxisData = tokenHandler;
        this.yAxisItems = footerAction;
    }
}
