package app.callbacks

/** Receives an entity loaded for a view model (app.resources.EntityLoadedCallback: kind 10 is the report edit's). */
class LoadedCallback(kind: Int, target: Any) : app.resources.EntityLoadedCallback(kind, target)
