// Stand-in for the press job of Compose foundation's handlePressInteraction (renamed): emits the
// press at the offset to the interaction source and keeps it in target.
package tasks

import kotlinx.coroutines.CoroutineScope

class SyncStartTask(
    private val target: holders.MutableState,
    private val offset: offsets.PackedOffset,
    private val sink: collect.SyncSink,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = b0.m_2(offset.packedValue)
        sink.emitInteraction(press)
        target.setValue(press)
    }
}

/** emit (b0.k_2.b) in the form a Kotlin caller suspends on. */
suspend fun b0.k_2.emitInteraction(interaction: Any) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { b(interaction, it) }
}
