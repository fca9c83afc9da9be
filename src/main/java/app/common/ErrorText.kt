package app.common

/** The text shown for an error: its message, or the error's kind when it has none. */
fun errorText(error: Throwable): ui.text.Amount =
    app.uitext.StringUiText(error.message ?: error::class.java.simpleName)
