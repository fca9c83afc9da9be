// Stand-in for androidx.compose.ui.unit.dp: a Dp is a plain Float here, as Compose's inline class is in Java.
package androidx.compose.ui.unit

val Int.dp: Float get() = this.toFloat()

val Float.dp: Float get() = this

val Double.dp: Float get() = this.toFloat()
