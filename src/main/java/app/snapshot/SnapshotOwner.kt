package app.snapshot

/** Something whose [value] is read in snapshots and handed to a block each time it is read. */
interface SnapshotOwner {
    val value: Any?
}
