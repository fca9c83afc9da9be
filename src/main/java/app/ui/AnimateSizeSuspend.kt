/*
 * Settles the value held in animatable at target as a suspend step. It unwraps the current value
 * and compares it with target through q3.f_2.c, and does nothing when that check passes. Otherwise
 * it either writes target straight into animatable, or chooses a b0 spec by matching the current
 * value against the levels in colors and hands everything to e1.x_2.a. The two branches differ
 * only in how many levels they test.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Brings [animatable] to [target]: snaps when [animate] is off, otherwise animates starting
 * from the state whose level in [colors] matches the current value. [type] tells which
 * level holder [colors] is.
 */
class AnimateSizeSuspend(
    val animatable: v.b_2,
    val target: Float,
    val animate: Boolean,
    val colors: Any,
    val config: b0.i,
    val type: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Both branches test levels in the order b, d, c, and the second branch then tests e. The
     * first match wins.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            0 -> {
                // Type 0 casts colors to d1.b0_2, and any other type value casts it to d1.i0_2, so
                // passing the wrong holder for type throws ClassCastException.
                val levels = colors as d1.b0_2
                val currentMax = (animatable.e.value as q3.f_2).l
                if (!q3.f_2.c(currentMax, target)) {
                    if (!animate) {
                        animatable.e(q3.f_2(target))
                    } else {
                        val currentValue = (animatable.e.value as q3.f_2).l
                        val sizeSpec: b0.i? =
                            if (q3.f_2.c(currentValue, levels.b)) {
                                b0.m_2(0L)
                            } else if (q3.f_2.c(currentValue, levels.d)) {
                                b0.g_2()
                            } else if (q3.f_2.c(currentValue, levels.c)) {
                                b0.d_2()
                            } else {
                                // When no level matches, sizeSpec stays null and is still passed
                                // on to e1.x_2.a together with config.
                                null
                            }
                        e1.x_2.a(animatable, target, sizeSpec, config)
                    }
                }
            }
            else -> {
                val levels = colors as d1.i0_2
                val currentMax = (animatable.e.value as q3.f_2).l
                if (!q3.f_2.c(currentMax, target)) {
                    if (!animate) {
                        animatable.e(q3.f_2(target))
                    } else {
                        val currentValue = (animatable.e.value as q3.f_2).l
                        val sizeSpec: b0.i? =
                            if (q3.f_2.c(currentValue, levels.b)) {
                                b0.m_2(0L)
                            } else if (q3.f_2.c(currentValue, levels.d)) {
                                b0.g_2()
                            } else if (q3.f_2.c(currentValue, levels.c)) {
                                b0.d_2()
                            } else if (q3.f_2.c(currentValue, levels.e)) {
                                b0.b_2()
                            } else {
                                null
                            }
                        e1.x_2.a(animatable, target, sizeSpec, config)
                    }
                }
            }
        }
    }
}
