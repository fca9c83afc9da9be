package app.source

import java.io.Serializable

/** A request not yet made: [request] gives its address when it is run. */
class RequestSource(val request: suspend () -> Serializable)
