package app.accounts

/** A person of the school as the server sends it (the record the school data stores). */
typealias PersonRecord = school.model.PersonRecord
