@file:JvmName("UiTextExt")

package app.ext

import app.resources.ReadOnlyStringSet
import app.resources.e0_2
import app.uitext.ResourceUiText
import app.uitext.StringUiText

/** The UiText of a plain string. */
fun String.asUiText(): ui.text.Amount = StringUiText(this)

/** The UiText of a string resource. */
fun ReadOnlyStringSet.asResourceUiText(): ui.text.Amount = ResourceUiText(e0_2(value, qualifiers))

/**
 * Keeps a bring-into-view node in step with its requester. Layout does nothing in the Compose
 * stand-in, so there is nothing to bring into view.
 */
@Suppress("UNUSED_PARAMETER")
fun syncState(node: j0.e_2, requester: bm.p_2) {
}
