// Stand-in for androidx.compose.ui.unit.Constraints: the max width (high 32 bits) and max height
// (low 32 bits); layout does nothing here, so no minimums are kept.
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val packed: Long) {
    val maxWidth: Int get() = (packed ushr 32).toInt()
    val maxHeight: Int get() = packed.toInt()
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity = Int.MAX_VALUE

        fun fixed(width: Int, height: Int) = Constraints((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
    }
}
