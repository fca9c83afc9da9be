// Stand-ins for Compose's pointer event types (PointerEventPass joins n2.m_2, its renamed name). The Compose
// stand-in delivers no pointer events, so none of these is ever handed out by the host.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

open class PointerEventPass {
    companion object {
        @JvmField
        val Main: PointerEventPass = n2.m_2.Main
    }
}

@JvmInline
value class PointerEventType(val value: Int) {
    companion object {
        val Enter = PointerEventType(4)
        val Exit = PointerEventType(5)
    }
}

/**
 * Carries only its type; Compose's PointerEvent also holds the list of changes.
 */
class PointerEvent(val type: PointerEventType)

class PointerInputChange(val position: Offset) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}
