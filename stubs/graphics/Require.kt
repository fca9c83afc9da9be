// Stand-in for androidx.compose.ui.internal.throwIllegalArgumentException (role name): the text as the message.
package graphics

fun String.require(): Nothing = throw IllegalArgumentException(this)
