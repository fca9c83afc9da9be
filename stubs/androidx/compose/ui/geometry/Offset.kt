// Stand-in for androidx.compose.ui.geometry.Offset under its real name: the same value class as offsets.PackedOffset.
package androidx.compose.ui.geometry

typealias Offset = offsets.PackedOffset
