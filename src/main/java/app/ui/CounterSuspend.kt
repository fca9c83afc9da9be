package app.ui

/**
 * Modes 0 and 1 move [container] one index forward or back, ignoring an index it rejects;
 * mode 2 runs a block at default priority; any other mode jumps to [step].
 */
class CounterSuspend(
    val mode: Int,
    val container: f0.z_2,
    val step: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (mode) {
            0 -> {
                // An index the container rejects throws IllegalArgumentException, which is
                // dropped, so stepping past either end is a no-op.
                try {
                    f0.z_2.f(
                        container,
                        container.e.b.g() + 1,
                    )
                } catch (ignored: IllegalArgumentException) {
                }
            }
            1 -> {
                try {
                    f0.z_2.f(
                        container,
                        container.e.b.g() - 1,
                    )
                } catch (ignored: IllegalArgumentException) {
                }
            }
            2 -> {
                container.e(
                    x.u0_2.Default,
                    d1.l9_2(2, null, 1),
                )
            }
            else -> {
                // Any mode other than 0, 1 and 2 jumps to the fixed step, not to an offset from
                // the current index.
                container.k(step, 0, true)
            }
        }
    }
}
