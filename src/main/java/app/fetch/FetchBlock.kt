package app.fetch

/** Loads the entity a screen edits (app.load.PersonLoader: kind 29 is the report edit's). */
class FetchBlock(owner: Any?, completion: Any?, kind: Int) : app.load.PersonLoader(owner, completion, kind)
