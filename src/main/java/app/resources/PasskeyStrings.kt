package app.resources

/** The string shown when a passkey could not be created (not in the string tables: it reads as its key). */
fun createPasskeyErrorResource(): ReadOnlyStringSet = StringKeys.res("create_passkey_error_resource")
