/*
 * Runs one of fifteen stored behaviours behind a single three-argument function object, picked by
 * the integer `kind`. The constructor captures two values, and each `invoke` casts them and its
 * three arguments to the types its branch expects. Most branches are Compose content blocks:
 * `arg2` is the composer and `arg3` is the change bitmask. They skip work when nothing changed,
 * and keep their click callbacks in composer memory so they are not rebuilt. The other branches
 * append navigation route arguments, choose a pager fling target, apply a font span to text, and
 * feed pointer drag changes to a velocity tracker and a drag node.
 */
package app.actions

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.books.Book
import app.cards.CardClickLambda
import app.cards.CardTextLambda
import app.cards.ContentCards
import app.common.ClickLambda
import app.common.CommonComposables
import app.common.ItemClickLambda
import app.common.StateUpdateLambda
import app.common.TextContentLambda
import app.content.ContentItem
import app.entries.ListEntry
import app.filters.FilterActions
import app.filters.FilterState
import app.graphs.GraphSeries
import app.graphs.GraphState
import app.items.EntryComposables
import app.items.EntryTextLambda
import app.legend.LegendLambda
import app.listing.ListingState
import app.lists.ListComposables
import app.navigation.AppNavigation
import app.paging.PagingState
import app.plot.PlotLambda
import app.records.RecordOption
import app.records.RecordSummary
import app.generated.CommonStrings
import app.resources.ExtraStrings
import app.rows.RowLambda
import app.selection.SelectionComposables
import app.settings.SettingsComposables
import app.tracking.DataPoint
import app.tracking.GraphType
import app.tracking.TrackedEntry
import app.tracking.TrackingConfig
import kotlin.math.abs
import kotlin.math.min

/**
 * Holds a branch selector and two captured values. `first` and `second` mean something different
 * in each branch, and a cast fails with ClassCastException if the wrong type is stored for a kind.
 * Every kind other than 0 to 13, including negative ones, falls through to the pointer-drag
 * branch.
 */
class ContentLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Takes a one-argument function as the second capture and stores it through the primary
     * constructor, so callers holding a typed callback need no cast at the call site.
     */
    constructor(kind: Int, first: Any?, handler: Function1<*, *>) : this(kind, first, handler as Any?)

    /**
     * Which of `arg1`, `arg2` and `arg3` are read depends on the branch. Composable branches
     * return Unit, branch 7 returns a Float bound, and the rest return Unit after their side
     * effects.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Starts at 0 on every call and only branch 7 assigns it, where it records a fast fling's
        // direction. In the composable branches it stays 0, so their `mode != 0` clauses are
        // false. Branch 9 uses it as the font style fallback.
        var mode = 0
        // The `when` result is the return value of `invoke`, so each branch must end in the value
        // it hands back.
        return when (kind) {
            // Book card: a padded column with a header row (icon, name, action button), then a box
            // holding up to two initials of the book name.
            0 -> {
                val book = first as Book
                val onOpen = second as Function1<*, *>
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int
                // The body runs when bit 0 of `changed` forces it or the parameter bits are not
                // the "unchanged" pattern 0x10. Otherwise `skipToGroupEnd` keeps the nodes emitted
                // last time.
                if (composer.shouldExecute(flags = changed and 1, parametersChanged = (changed and 0x11) != 16)) {
                    // The same fill modifier is used again for the inner initials box, so both the
                    // column and that box fill their parent.
                    val fillElement: FillElement = androidx.compose.foundation.layout.c_2.c
                    val columnModifier = fillElement.padding(12.dp)
                    val columnPolicy = d0.q_2.a(d0.h_2.c, t1.c_2.x, composer, 0)
                    // Each layout node records the composite key hash. Later it is compared with
                    // the remembered value so the node's key is only rewritten when it differs.
                    val columnKeyHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = t1.a_2.c(composer, columnModifier)
                    val nodeFactory = t2.j_2.b
                    // Emits a layout node: a new one while inserting, the existing one on
                    // recomposition. Each `startReusableNode` must be matched by an `endNode` in
                    // the same order, or the node tree nesting breaks.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = t2.j_2.f
                    h1.s_2.C(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = t2.j_2.e
                    h1.s_2.C(composer, columnLocals, setLocals)
                    val setKeyHash = t2.j_2.g
                    // The key hash is written only on insertion or when it changed, so stable
                    // recompositions do no extra work on the node.
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        composer.updateRememberedValue(columnKeyHash)
                        composer.apply(columnKeyHash, setKeyHash)
                    }
                    val setModifier = t2.j_2.d
                    // The materialized modifier is set last, after the measure policy and
                    // composition locals for this node.
                    h1.s_2.C(composer, columnMaterialized, setModifier)

                    // Header row: book icon, name and action button
                    val rowAlignment = t1.c_2.v
                    val rowArrangement = d0.h_2.g
                    val rowModifier = Modifier.fillMaxWidth(1.0f)
                    val rowPolicy = d0.t0_2.a(rowArrangement, rowAlignment, composer, 54)
                    val rowKeyHash = composer.compositeKeyHashCode.hashCode()
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = t1.a_2.c(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    h1.s_2.C(composer, rowPolicy, setMeasurePolicy)
                    h1.s_2.C(composer, rowLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        composer.updateRememberedValue(rowKeyHash)
                        composer.apply(rowKeyHash, setKeyHash)
                    }
                    h1.s_2.C(composer, rowMaterialized, setModifier)
                    // The vector icon is built the first time any book card composes and is kept
                    // in `m8.a_2.a`, so later cards and recompositions reuse the same object.
                    var bookIcon = m8.a_2.a
                    if (bookIcon == null) {
                        val builder = g2.e_2("Filled.Book", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val black = a2.v_2.b
                        val fill = a2.v0_2(black)
                        val path = a0.c_2(14)
                        path.A(18.0f, 2.0f)
                        path.u(6.0f)
                        path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.J(16.0f)
                        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.w(12.0f)
                        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.I(4.0f)
                        path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.g()
                        path.A(6.0f, 4.0f)
                        path.w(5.0f)
                        path.J(8.0f)
                        path.z(-2.5f, -1.5f)
                        path.y(6.0f, 12.0f)
                        path.I(4.0f)
                        path.g()
                        // Adds the path with a solid fill to the builder; `builder.e()` then
                        // finishes the image that is cached above.
                        g2.e_2.d(builder, path.m as ArrayList<*>, 0, fill)
                        bookIcon = builder.e()
                        m8.a_2.a = bookIcon
                    }
                    // Draws the cached icon at 20dp, with a localized content description resolved
                    // through the composer.
                    d1.w4_2.b(
                        bookIcon,
                        bh.w_2.Z(CommonStrings.bookIconDescription.value as bh.e0_2, composer),
                        Modifier.size(20.dp), 0L, composer, 384, 8
                    )
                    d0.c_2.a(composer, Modifier.width(4.dp))
                    val name = book.name
                    val nameStyle = (composer.consume(d1.z9_2.a) as d1.y9_2).i
                    // `weight` is the constant 1.0, so this check passes; the name text gets a
                    // weight element so it takes the row's free width between icon and button.
                    val weight = 1.0
                    if (!(weight > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }
                    d1.v9_2.b(
                        name, LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, nameStyle,
                        composer, 0, 3120, 55292
                    )
                    // The click lambda is rebuilt only when `onOpen` or the book instance changes.
                    // That keeps a stable callback identity so the icon button is not recomposed
                    // for nothing.
                    val invalid = composer.changed(onOpen) or composer.changedInstance(book)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick == Composer.Empty) {
                        onClick = CallbackLambda(onOpen, book, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    d1.c8_2.g(
                        onClick as () -> Unit, Modifier.size(24.dp), false, null, ActionComposables.iconButtonContent,
                        composer, 196656, 28
                    )
                    // Closes the header row; the column stays open for the spacer and the initials
                    // box.
                    composer.endNode()
                    d0.c_2.a(composer, Modifier.height(8.dp))

                    // Box with the initials of the book name
                    val boxModifier = Modifier.fillMaxWidth(1.0f)
                    if (!(weight > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The weighted modifier makes the outer box take the column's leftover height
                    // below the header.
                    val outerBoxModifier = boxModifier.then(LayoutWeightElement(1.0f, true))
                    val boxAlignment = t1.c_2.p
                    val outerBoxPolicy = d0.m_2.d(boxAlignment, false)
                    val outerBoxKeyHash = composer.compositeKeyHashCode.hashCode()
                    val outerBoxLocals = composer.currentCompositionLocalMap
                    val outerBoxMaterialized = t1.a_2.c(composer, outerBoxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    h1.s_2.C(composer, outerBoxPolicy, setMeasurePolicy)
                    h1.s_2.C(composer, outerBoxLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != outerBoxKeyHash) {
                        composer.updateRememberedValue(outerBoxKeyHash)
                        composer.apply(outerBoxKeyHash, setKeyHash)
                    }
                    h1.s_2.C(composer, outerBoxMaterialized, setModifier)
                    val innerBoxPolicy = d0.m_2.d(boxAlignment, false)
                    val innerBoxKeyHash = composer.compositeKeyHashCode.hashCode()
                    val innerBoxLocals = composer.currentCompositionLocalMap
                    val innerBoxMaterialized = t1.a_2.c(composer, fillElement)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    h1.s_2.C(composer, innerBoxPolicy, setMeasurePolicy)
                    h1.s_2.C(composer, innerBoxLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != innerBoxKeyHash) {
                        composer.updateRememberedValue(innerBoxKeyHash)
                        composer.apply(innerBoxKeyHash, setKeyHash)
                    }
                    h1.s_2.C(composer, innerBoxMaterialized, setModifier)
                    // Splitting on single spaces can give empty words for double spaces or an
                    // empty name; `firstOrNull` drops them. For example, "war and peace" gives W,
                    // A, P, and `take(2)` leaves "WA". An empty name gives "".
                    val words = book.name.split(" ")
                    val initials = ArrayList<String>()
                    for (word in words) {
                        val initial = word.firstOrNull()?.uppercase()
                        if (initial != null) {
                            initials.add(initial)
                        }
                    }
                    val initialsText = initials.take(2).joinToString("")
                    val initialsStyle = (composer.consume(d1.z9_2.a) as d1.y9_2).d
                    d1.v9_2.b(
                        initialsText, null, (composer.consume(d1.u0_2.a) as d1.s0_2).s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, initialsStyle, composer, 0, 0, 65530
                    )
                    // The three `endNode` calls close, in order, the inner box, the outer box and
                    // the column opened at the start of this branch.
                    composer.endNode()
                    composer.endNode()
                    composer.endNode()
                } else {
                    // Skipped recompositions leave the whole card subtree unchanged.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Full-width button for a tracked entry; the click callback is kept until `onSelect`
            // or the entry changes.
            1 -> {
                val onSelect = second as Function1<*, *>
                val entry = first as TrackedEntry
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int
                if (composer.shouldExecute(flags = changed and 1, parametersChanged = (changed and 0x11) != 16)) {
                    // `changed` compares by equality and `changedInstance` by instance; either one
                    // forces a new ItemClickLambda.
                    val invalid = composer.changed(onSelect) or composer.changedInstance(entry)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick == Composer.Empty) {
                        onClick = ItemClickLambda(0, onSelect, entry)
                        composer.updateRememberedValue(onClick)
                    }
                    d1.c8_2.i(
                        onClick as () -> Unit, Modifier.fillMaxWidth(1.0f), false, null, null, null, null,
                        CommonComposables.buttonContent, composer, 805306416, 508
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Appends one navigation argument to the route being built. `arg1` is the argument
            // index, `arg2` its name and `arg3` its type.
            2 -> {
                val argValues = first as Map<*, *>
                val routeBuilder = second as r7.i
                val index = arg1 as Int
                val argName = arg2 as String
                val navType = arg3 as z5.g0_2
                // Every argument name passed in must have an entry in `argValues`, or `!!` throws
                // NullPointerException.
                val values = argValues[argName]!! as List<*>
                // Collection types and optional arguments go to the query, the rest to the path
                val location = if (navType !is z5.e_2 && !(routeBuilder.l as tf.a_2).e().k(index)) {
                    d6.f_2.PATH
                } else {
                    d6.f_2.QUERY
                }
                // Ordinal 0 is PATH and 1 is QUERY. Any other ordinal throws, so adding a location
                // constant means adding a branch here.
                val ordinal = location.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw NoWhenBranchMatchedException()
                    }
                    // Query arguments may carry zero or many values; each one is added separately
                    // under the same name.
                    for (value in values) {
                        routeBuilder.c(argName, value as String)
                    }
                } else {
                    // A path segment holds exactly one value, so an empty list or several values
                    // are rejected before the route is touched.
                    if (values.size != 1) {
                        val message = "Expected one value for argument $argName, found ${values.size}values instead."
                        throw IllegalArgumentException(message)
                    }
                    val pathValue = values.first() as String
                    // For example, route "book" with argument values ["7"] becomes "book/7".
                    routeBuilder.n = (routeBuilder.n as String) + "/" + pathValue
                }
                Unit
            }
            // Graph content: applies a remembered setup lambda to the graph scope, then draws one
            // line per series whose graph type is LINE_GRAPH. This branch has no skip check, so it
            // runs on every call.
            3 -> {
                val graphState = first as GraphState
                val seriesColors = second as Map<*, *>
                val graphScope = arg1 as jc.j0_2
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int
                // The setup lambda is rebuilt only when the graph state or color map instance
                // changes.
                val invalid = composer.changedInstance(graphState) or composer.changedInstance(seriesColors)
                var graphSetup = composer.rememberedValue()
                if (invalid || graphSetup == Composer.Empty) {
                    graphSetup = PlotLambda(6, graphState, seriesColors)
                    composer.updateRememberedValue(graphSetup)
                }
                // Only the bits for the scope parameter are passed on, so child calls see whether
                // the scope changed.
                val scopeChanged = changed and 0xe
                f8.g_2.c(graphScope, null, 0.0f, null, graphSetup as Function1<*, *>, composer, scopeChanged)
                // Series of other graph types are filtered out here and get no line in this pass.
                val lineSeries = (graphState.seriesState.getValue() as List<*>).filter {
                    (it as GraphSeries).definition.graph.type == GraphType.LINE_GRAPH
                }
                lineSeries.forEachIndexed { _, item ->
                    val series = item as GraphSeries
                    // Each data point becomes a label with a float value; `toFloat` can lose
                    // precision for large values.
                    val points = (series.pointsState.getValue() as List<*>).map { element ->
                        val point = element as DataPoint
                        jc.t_2(point.label, point.value.toFloat())
                    }
                    // The color is looked up by the series object. Series without a color entry
                    // use the fallback `a2.v_2.g`.
                    val color = seriesColors[series] as a2.v_2?
                    val lineColor = if (color != null) color.a else a2.v_2.g
                    val brush = a2.v0_2(lineColor)
                    // Each line gets its own legend lambda bound to its series and the shared
                    // color map.
                    me.a_2.c(
                        graphScope, points, hc.c_2(2, brush),
                        p1.e_2.d(-1890738571, composer, LegendLambda(0, seriesColors, series)), composer,
                        scopeChanged or 0x7000
                    )
                }
                Unit
            }
            // Clickable summary card whose headline and supporting text come from the record
            // summary. The click lambda is kept until `onOpen` or the summary changes.
            4 -> {
                val onOpen = second as Function1<*, *>
                val summary = first as RecordSummary
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int
                if (composer.shouldExecute(flags = changed and 1, parametersChanged = (changed and 0x11) != 16)) {
                    val invalid = composer.changed(onOpen) or composer.changedInstance(summary)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick == Composer.Empty) {
                        onClick = CardClickLambda(onOpen, summary, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    val itemModifier = androidx.compose.foundation.a_2.d(Modifier, null, onClick as () -> Unit, 15)
                    d1.e5_2.a(
                        p1.e_2.d(-1021231814, composer, CardTextLambda(summary, 0)), itemModifier, null,
                        p1.e_2.d(1916895926, composer, CardTextLambda(summary, 1)), null, null, 0.0f, 0.0f,
                        composer, 24582, 492
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Shows the content card for one item. With `mode` still 0, the skip check reduces to
            // the same bitmask test as the other branches.
            5 -> {
                val content = first as ContentItem
                val onSelect = second as Function1<*, *>
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int
                if (composer.shouldExecute(
                        flags = changed and 1,
                        parametersChanged = if ((changed and 0x11) != 16) true else mode != 0
                    )
                ) {
                    ContentCards.contentCard(content, onSelect, null, composer, 8, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Option selector: a default option with id "0" and a localized label, followed by the
            // options in the current filter state.
            6 -> {
                val filterActions = first as FilterActions
                val filterState = second as h1.z2_2
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int
                if (composer.shouldExecute(
                        flags = changed and 1,
                        parametersChanged = if ((changed and 0x11) != 16) true else mode != 0
                    )
                ) {
                    val label = bh.w_2.Z(ExtraStrings.defaultOptionLabel.value as bh.e0_2, composer)
                    // A new config and default option are created on every run of this branch;
                    // they are not kept in composer memory.
                    val config = TrackingConfig(15, null)
                    SelectionComposables.optionSelector(
                        RecordOption("0", label, config, null, 224), filterActions,
                        (filterState.getValue() as FilterState).options, composer, 64
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Picks the bound a pager fling settles on. `arg2` and `arg3` are two candidate
            // bounds, and the result is one of them, or 0 when no case assigns one.
            7 -> {
                val pagerState = first as i0.b_2
                val layoutDirection = second as LayoutDirection
                val velocity = arg1 as Float
                var lowerBound = arg2 as Float
                val upperBound = arg3 as Float
                // The initial direction comes from the pager state and velocity; the flip below
                // mirrors it for right-to-left layouts.
                var forward = f8.g_2.H(pagerState, velocity)
                // Horizontal pagers in right-to-left layouts scroll the other way
                if (pagerState.l().e != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    if (!forward) {
                        forward = true
                    } else {
                        forward = false
                    }
                }
                // A page count of 0 gives offset 0, so the division below never divides by zero.
                val pageCount = pagerState.l().b
                val offset: Float
                if (pageCount == 0) {
                    offset = 0.0f
                } else {
                    offset = f8.g_2.B(pagerState) / pageCount
                }
                // This keeps only the part after the decimal point, with the sign kept. For
                // example, offset 2.7 gives 0.7 and offset -1.3 gives -0.3.
                val fraction = offset - offset.toInt()
                val density = pagerState.q
                // When the speed reaches the threshold from `pagerState.q.w`, the velocity sign
                // sets `mode` to 1 (positive) or 2 (negative). Slower flings leave it at 0.
                if (!(abs(velocity) < density.w(a0.m_2.a))) {
                    if (velocity > 0.0f) {
                        mode = 1
                    } else {
                        mode = 2
                    }
                }
                if (mode == 0) {
                    // For a slow fling, a fraction above 0.5 in size picks the upper bound if the
                    // direction is forward. Otherwise the offset is compared with the smaller of
                    // the converted constant and half of `pagerState.n()`, divided by `n()`.
                    // Failing that too, the bound nearer zero wins. For example, fraction 0.7
                    // going forward returns `upperBound`.
                    if (if (abs(fraction) > 0.5f) {
                            forward
                        } else if (abs(offset) >= abs(min(pagerState.q.w(i0.d0_2.a), pagerState.n() / 2.0f) / pagerState.n())) {
                            !forward
                        } else {
                            !(abs(lowerBound) < abs(upperBound))
                        }
                    ) {
                        lowerBound = upperBound
                    }
                } else if (mode != 1) {
                    if (mode != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    lowerBound = upperBound
                }
                // Returned as the branch value, so callers get a Float rather than Unit.
                lowerBound
            }
            // Screen body that hosts navigation inside the scaffold's inner padding.
            8 -> {
                val navController = first as z5.y_2
                val state = second as h1.a1
                val innerPadding = arg1 as PaddingValues
                val composer = arg2 as ComposerImpl
                var changed = arg3 as Int
                // When the caller left the padding's change bits unset (`changed and 6` equal to
                // 0), they are filled in: 4 if the padding changed, 2 if not. The skip test below
                // then sees an accurate value.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(innerPadding)) 4 else 2)
                }
                if (composer.shouldExecute(
                        flags = changed and 1,
                        parametersChanged = if ((changed and 0x13) != 18) true else mode != 0
                    )
                ) {
                    // The navigate callback is kept without keys, so it is created on first
                    // composition only and reused afterwards.
                    var onNavigate = composer.rememberedValue()
                    if (onNavigate == Composer.Empty) {
                        onNavigate = StateUpdateLambda(state, 3)
                        composer.updateRememberedValue(onNavigate)
                    }
                    AppNavigation.navHost(
                        navController, onNavigate as Function1<*, *>, Modifier.padding(innerPadding), composer, 48
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Applies a typeface span to text range `start` to `end`, using the font family,
            // weight, style and synthesis of the span style.
            9 -> {
                val spannable = first as Spannable
                val resolver = second as m3.c_2
                val spanStyle = arg1 as e3.g0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // A missing weight falls back to `i3.j_2.n`, a missing style to `mode` (0 here)
                // and a missing synthesis to 65535.
                val fontWeight = if (weight == null) i3.j_2.n else weight
                val style = spanStyle.d
                val fontStyle = if (style != null) style.a else mode
                val synthesis = spanStyle.e
                val fontSynthesis = if (synthesis != null) synthesis.a else 65535
                val typefaceState = resolver.m as m3.d_2
                val result = (typefaceState.e as i3.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // For a result that is not an `i3.p_2`, a new tracker wraps it and the previous
                // tracker, and is stored back in `typefaceState.j` before the typeface is read
                // from it.
                if (result !is i3.p_2) {
                    val previous = typefaceState.j
                    val tracker = rc.c_2(result, previous)
                    typefaceState.j = tracker
                    typeface = tracker.o_3 as Typeface
                } else {
                    typeface = result.l as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not take on the typeface.
                spannable.setSpan(h3.b_2(1, typeface), start, end, 33)
                Unit
            }
            // Full-width list item built from the entry's two text lambdas and a trailing row
            // bound to the paging state.
            10 -> {
                val entry = first as ListEntry
                val pagingState = second as PagingState
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int
                if (composer.shouldExecute(flags = changed and 1, parametersChanged = (changed and 0x11) != 16)) {
                    val itemModifier = Modifier.fillMaxWidth(1.0f)
                    d1.e5_2.a(
                        p1.e_2.d(-2114510284, composer, EntryTextLambda(entry, 0)), itemModifier,
                        p1.e_2.d(1016853623, composer, EntryTextLambda(entry, 1)),
                        p1.e_2.d(2060641592, composer, RowLambda(24, pagingState)), null, null, 0.0f, 0.0f,
                        composer, 27702, 484
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Row holding a button that requests the next page, shown only while paging allows it.
            11 -> {
                val pagingState = first as PagingState
                val onLoadMore = second as () -> Unit
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int
                if (composer.shouldExecute(flags = changed and 1, parametersChanged = (changed and 0x11) != 16)) {
                    val rowPolicy = d0.t0_2.a(d0.h_2.g(12.0f), t1.c_2.u, composer, 6)
                    val rowKeyHash = composer.compositeKeyHashCode.hashCode()
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = t1.a_2.c(composer, Modifier)
                    val nodeFactory = t2.j_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    h1.s_2.C(composer, rowPolicy, t2.j_2.f)
                    h1.s_2.C(composer, rowLocals, t2.j_2.e)
                    val setKeyHash = t2.j_2.g
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        composer.updateRememberedValue(rowKeyHash)
                        composer.apply(rowKeyHash, setKeyHash)
                    }
                    h1.s_2.C(composer, rowMaterialized, t2.j_2.d)
                    // The button appears only when nothing is loading and more can be loaded, so a
                    // tap cannot start a second load while one runs.
                    if (!pagingState.isLoading && pagingState.canLoadMore) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the two layouts apart when the state flips. The single
                        // `endReplaceGroup` below closes whichever was opened.
                        composer.startReplaceGroup(1487534727)
                        if (!(1.0f > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero")
                        }
                        d1.c8_2.i(
                            onLoadMore, LayoutWeightElement(1.0f, true), false, null, null, null, null,
                            EntryComposables.buttonLabel, composer, 805306368, 508
                        )
                    } else {
                        composer.startReplaceGroup(1482139921)
                    }
                    composer.endReplaceGroup()
                    // Closes the row node, after the replace group, in reverse order of opening.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Renders the listing's entries with the current selection and forwards item selection
            // to `onSelect`.
            12 -> {
                val listingState = first as ListingState
                val onSelect = second as Function1<*, *>
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int
                if (composer.shouldExecute(
                        flags = changed and 1,
                        parametersChanged = if ((changed and 0x11) != 16) true else mode != 0
                    )
                ) {
                    ListComposables.entryList(
                        listingState.entries, null, null, listingState.selection, onSelect, composer, 0, 10
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Clickable settings row with the given title and a shared trailing content block.
            13 -> {
                val onClick = first as () -> Unit
                val title = second as String
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int
                if (composer.shouldExecute(flags = changed and 1, parametersChanged = (changed and 0x11) != 16)) {
                    // The wrapper lambda is rebuilt only when `onClick` changes, keeping the
                    // clickable modifier's callback stable.
                    val clickChanged = composer.changed(onClick)
                    var clickAction = composer.rememberedValue()
                    if (clickChanged || clickAction == Composer.Empty) {
                        clickAction = ClickLambda(24, onClick)
                        composer.updateRememberedValue(clickAction)
                    }
                    val itemModifier = androidx.compose.foundation.a_2.d(Modifier, null, clickAction as () -> Unit, 15)
                    d1.e5_2.a(
                        p1.e_2.d(1467958999, composer, TextContentLambda(title, 9, 0.toByte())), itemModifier, null,
                        SettingsComposables.trailingContent, null, null, 0.0f, 0.0f, composer, 24582, 492
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                // Pointer drag handling for one change: `arg1` is the current change, `arg2` the
                // previous one, and `arg3` a delta.
                val dragNode = first as z.z_2
                val velocityTracker = second as a0.c_2
                val change = arg1 as n2.t_2
                val previousChange = arg2 as n2.t_2
                val delta = arg3 as z1.a_2
                // `dragNode.I` is cleared on every call, whether or not the change is accepted.
                dragNode.I = 0L
                // Changes that the predicate in `dragNode.C` rejects are ignored apart from the
                // reset above.
                if (dragNode.C.invoke(change) as Boolean) {
                    // On the first accepted change, the field used as a channel is created with
                    // capacity Int.MAX_VALUE if it is null, and a coroutine is launched from the
                    // node. `H` is set first so later changes skip this block while it stays true.
                    if (!dragNode.H) {
                        if (dragNode.F == null) {
                            dragNode.F = m8.a_2.c(Int.MAX_VALUE, 6, null)
                        }
                        dragNode.H = true
                        ye.c0_2.z(dragNode.s0(), null, null, z.y_2(dragNode, null), 3)
                    }
                    // Each accepted change is added to the velocity tracker before its offset is
                    // sent.
                    j9.a_2.e(velocityTracker, change, 0L)
                    // The offset is built from the previous change's `c` and the delta's `a`, then
                    // sent on the channel, which does nothing while the channel is null.
                    val offset = z1.a_2.h(previousChange.c, delta.a)
                    val channel = dragNode.F
                    if (channel != null) {
                        channel.a(z.l_2(offset))
                    }
                }
                Unit
            }
        }
    }
}
