// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard a text field asks for (the host view
// types text into fields directly, so it only keeps the type).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text)
