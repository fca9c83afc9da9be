// Stand-ins for androidx.compose.ui.layout's LayoutModifier, Measurable, MeasureScope, MeasureResult
// and Placeable.PlacementScope: a layout modifier measures its child; layout does nothing here.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

interface MeasureResult {
    val width: Int
    val height: Int
}

abstract class PlacementScope {
    /**
     * Does nothing; in Compose this places the child at x, y.
     */
    fun Placeable.place(x: Int, y: Int) {
    }
}

interface MeasureScope {
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int>, placementBlock: PlacementScope.() -> Unit): MeasureResult
}

interface LayoutModifier {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}
