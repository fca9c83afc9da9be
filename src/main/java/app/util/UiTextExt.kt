package app.util

import app.datalayer.state.DataState
import app.resources.e0_2

/** The UiText of a string resource. */
fun e0_2.asUiText(): ui.text.Amount = app.uitext.ResourceUiText(this)

/** The loaded data of a load state, or null while it is not loaded. */
@Suppress("UNCHECKED_CAST")
fun <T> DataState<T>?.dataOrNull(): T? = this?.let { app.core.CoreUtilsKt.getDataOrNull(it) as T? }
