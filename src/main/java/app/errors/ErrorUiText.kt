package app.errors

/** The text shown for an error. */
fun Throwable.toUiText(): ui.text.Amount = app.common.errorText(this)
