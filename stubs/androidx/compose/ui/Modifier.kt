// Stand-in for androidx.compose.ui.Modifier under its real name: the same modifier as t1.r_2; the companion
// object is the empty modifier, so `Modifier.fillMaxWidth()` works.
package androidx.compose.ui

interface Modifier : t1.Modifier {
    companion object : t1.o_2()
}
