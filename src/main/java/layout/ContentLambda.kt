/*
 * Holds several unrelated bodies behind one function object, picking one by kind and casting its
 * six slots and the receiver to the types that body expects. Kind 0 places a row of placeables in
 * a layout scope. Kinds 1 and 3 (and any other value) append items to a lazy list through
 * a2.k0_2.u. Kind 2 draws four chart series onto a draw scope. Slot order matters: a slot holding
 * the wrong type for the chosen kind fails its cast with ClassCastException.
 */
package layout

import actions.ActionContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.layout.Placeable
import chart.ChartSeries
import app.ui.lambda.LessonListComposables
import detail.AppDetailState
import drawing.CanvasDrawing
import app.chart.LazyItemContent
import lesson.LessonInfo
import overview.DetailUiState
import ui.content.ScreenLambda
import app.ui2.ComposeContentLambda
import style.ChartStyle

/**
 * Lambda shared by several call sites: [kind] selects the body and the six slots hold
 * the values that body captured.
 */
class ContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Every kind returns Unit. The receiver's role (layout scope, lazy list scope or draw scope)
     * depends entirely on kind.
     */
    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val measure = third as r2.p0_2
                val startPadding = fourth as ke.u_2
                val topPadding = fifth as ke.u_2
                val horizontalAlign = sixth as d0.p_2
                val scope = receiver as r2.z0
                // index pairs each placeable with the measurable at the same position. measurables
                // needs at least as many entries as placeables, or the lookup throws
                // IndexOutOfBoundsException.
                var index = 0
                for (placeable in placeables) {
                    // A null entry in placeables fails the non-null cast here. Every placeable
                    // shares the same layout direction, padding values and alignment.
                    d0.m_2.b(
                        scope,
                        placeable as Placeable,
                        measurables[index] as r2.m0_2,
                        measure.layoutDirection,
                        startPadding.l,
                        topPadding.l,
                        horizontalAlign.a,
                    )
                    index++
                }
            }
            1 -> {
                val state = first as DetailUiState
                val onPrimaryAction = second as Function0<*>
                val onSecondaryAction = third as Function0<*>
                val onContactClick = fourth as Function1<*, *>
                val onEntryClick = fifth as Function1<*, *>
                val onFooterAction = sixth as Function0<*>
                val scope = receiver as LazyListScope
                val selected = state.selected
                val contacts = state.contacts
                // The selected item is added only when selected is non-null, built from
                // ComposeContentLambda body 1 with the two action callbacks.
                if (selected != null) {
                    val content = ComposeContentLambda(selected, onPrimaryAction, onSecondaryAction, 1)
                    a2.k0_2.u(scope, null, p1.d_2(-1891966377, content, true), 3)
                }
                // The contacts header is added only together with at least one contact row, so a
                // null or empty contacts list leaves out both.
                if (contacts != null && !contacts.isEmpty()) {
                    a2.k0_2.u(scope, null, LessonListComposables.contactsHeader, 3)
                    for (contact in contacts) {
                        // Contact rows use LazyItemContent kind 4 and entry rows use kind 5. Each
                        // captures its own item and the matching click callback.
                        val content = LazyItemContent(4, contact, onContactClick)
                        a2.k0_2.u(scope, null, p1.d_2(1626023128, content, true), 3)
                    }
                }
                // The entries header and footer are always added, so an empty entries list still
                // yields both with no rows between them.
                a2.k0_2.u(scope, null, LessonListComposables.entriesHeader, 3)
                for (entry in state.entries) {
                    val content = LazyItemContent(5, entry, onEntryClick)
                    a2.k0_2.u(scope, null, p1.d_2(2089092847, content, true), 3)
                }
                a2.k0_2.u(scope, null, LessonListComposables.entriesFooter, 3)
                // The footer action item is built from ActionContent kind 2 and sits between the
                // entries footer and the two trailing items.
                val footer = ActionContent(2, onFooterAction)
                a2.k0_2.u(scope, null, p1.d_2(-1856750014, footer, true), 3)
                a2.k0_2.u(scope, null, LessonListComposables.trailingItem, 3)
                a2.k0_2.u(scope, null, LessonListComposables.finalItem, 3)
            }
            2 -> {
                val heightSeries = first as ChartSeries
                val heightPrimaryStyle = second as ChartStyle
                val heightSecondaryStyle = third as ChartStyle
                val widthSeries = fourth as ChartSeries
                val widthPrimaryStyle = fifth as ChartStyle
                val widthSecondaryStyle = sixth as ChartStyle
                val drawScope = receiver as c2.d_2
                // Both height series take z1.d_2.d of the draw scope's size, while both width
                // series below take z1.d_2.b. In each pair the secondary series is drawn after the
                // primary.
                CanvasDrawing.drawAcrossHeight(drawScope, heightSeries.primary(), z1.d_2.d(drawScope.d()), heightPrimaryStyle)
                CanvasDrawing.drawAcrossHeight(drawScope, heightSeries.secondary(), z1.d_2.d(drawScope.d()), heightSecondaryStyle)
                CanvasDrawing.drawAcrossWidth(drawScope, widthSeries.primary(), z1.d_2.b(drawScope.d()), widthPrimaryStyle)
                CanvasDrawing.drawAcrossWidth(drawScope, widthSeries.secondary(), z1.d_2.b(drawScope.d()), widthSecondaryStyle)
            }
            else -> {
                // This branch also catches any kind value other than 0, 1 and 2.
                val detail = first as AppDetailState
                val lesson = second as LessonInfo
                val onButtonsAction = third as Function0<*>
                val onHeaderAction = fourth as Function0<*>
                val onUnitClick = fifth as Function1<*, *>
                val onUnitAction = sixth as Function1<*, *>
                val scope = receiver as LazyListScope
                val detailContent = LazyItemContent(10, detail, lesson)
                // Unlike kind 1, these items pass fixed string keys and 2 as the last argument.
                // The body adds exactly five items with no loop, and the learning units form a
                // single item built from lesson.
                a2.k0_2.u(scope, "app_detail", p1.d_2(895115990, detailContent, true), 2)
                val buttonsContent = LazyItemContent(11, lesson, onButtonsAction)
                a2.k0_2.u(scope, "buttons_row", p1.d_2(-1475157747, buttonsContent, true), 2)
                val screenshotContent = ScreenLambda(11, detail)
                a2.k0_2.u(scope, "screenshot", p1.d_2(-209086962, screenshotContent, true), 2)
                val headerContent = ActionContent(4, onHeaderAction)
                a2.k0_2.u(scope, "lesson_header", p1.d_2(1056983823, headerContent, true), 2)
                val unitsContent = ComposeContentLambda(lesson, onUnitClick, onUnitAction, 5)
                a2.k0_2.u(scope, "learning_unit_list", p1.d_2(-1971912688, unitsContent, true), 2)
            }
        }
        return Unit
    }
}
