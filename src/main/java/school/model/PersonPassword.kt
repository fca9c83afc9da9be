package school.model

/** A person's stored password (salt and encoded hash) under the name the HTTP repository uses. */
typealias PersonPassword = PersonPasswordRecord
