package app.db.langmap

/** What a LangMapEntity row's texts belong to (lmeTopParentType). */
typealias LangMapSetType = tl.OwnerType

/** Which text of its owner a LangMapEntity row is (lmePropType). */
typealias NameSource = tl.ValueKind
