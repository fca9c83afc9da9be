package app.snapshot.read

import app.snapshot.SnapshotOwner

/** Reads the owner's value; kind 0 is the only kind. */
class OwnerSnapshot(private val owner: SnapshotOwner, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = owner.value
}
