// Stand-in for androidx.compose.ui.layout.Placeable under its real name: the same class as r2.a1.
package androidx.compose.ui.layout

typealias Placeable = r2.a1
