// Stand-in for androidx.compose.ui.text.input.KeyboardType: the kinds of keyboard a field asks for.
package androidx.compose.ui.text.input

enum class KeyboardType {
    Text,
    Number,
}
