package app.db.entities

/** A stored app manifest (its CompatibleAppEntity row). */
typealias ManifestEntity = compatentity.ManifestEntity
