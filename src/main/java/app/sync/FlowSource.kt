package app.sync

import kotlinx.coroutines.flow.Flow

/** A value that starts at [initial] and then changes with each value of [updates]. */
interface FlowSource {
    val initial: Any?
    val updates: Flow<Any?>
}
