package app.sync.target

/** Holds the [current] value of a [app.sync.FlowSource] that is being followed. */
interface StateTarget {
    var current: Any?
}
