package app.snapshot.block

import app.snapshot.SnapshotOwner

/** Hands each value read from [owner] to [block] (a suspend (value) -> Any?); kind 10 is the only kind. */
class SnapshotBlock(
    private val block: Function2<*, *, *>,
    private val owner: SnapshotOwner,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? = (block as suspend (Any?) -> Any?).invoke(value)
}
