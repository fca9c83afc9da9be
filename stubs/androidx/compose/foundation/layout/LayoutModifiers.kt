// Stand-in for the Kotlin size and padding modifier functions of androidx.compose.foundation.layout.
package androidx.compose.foundation.layout

/**
 * Takes plain Float, where Compose's modifiers take Dp.
 */
fun t1.r_2.fillMaxWidth(fraction: Float = 1f): t1.Modifier = c_2.c(this, fraction)

fun t1.r_2.height(height: Float): t1.Modifier = c_2.d(this, height)

fun t1.r_2.width(width: Float): t1.Modifier = c_2.p(this, width)

fun t1.r_2.size(size: Float): t1.Modifier = c_2.l(this, size)

fun t1.r_2.padding(all: Float): t1.Modifier = a_2.j(this, all)

fun t1.r_2.padding(paddingValues: PaddingValues): t1.Modifier = a_2.m(this, paddingValues)
