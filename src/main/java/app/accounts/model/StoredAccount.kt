package app.accounts.model

/** An account as it is stored in the account list. */
typealias StoredAccount = app.accounts.Account
