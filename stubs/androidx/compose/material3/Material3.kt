// Stand-in for the Kotlin API of androidx.compose.material3 (Text, OutlinedTextField): without the Compose compiler
// plugin these run on the composer composing now and report to the host view through material.MaterialWidgets.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import material.MaterialWidgets

fun Text(text: String) {
    MaterialWidgets.showText(text, currentComposer())
}

/** A text field: its label's texts name it; the supporting text shows below it. */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: t1.Modifier = Modifier,
    label: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false,
) {
    // isError, keyboardOptions and singleLine are ignored, though Material3 uses them for styling,
    // keyboard and line count.
    val composer = currentComposer()
    MaterialWidgets.withModifier(modifier, composer) {
        MaterialWidgets.textField(MaterialWidgets.label(label, composer), value, onValueChange, composer)
    }
    supportingText?.invoke()
}
