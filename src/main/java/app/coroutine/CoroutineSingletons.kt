package app.coroutine

/** What a data source keeps of the server's answers to make its requests conditional (its request context). */
typealias CoroutineSingletons = RequestTracker
