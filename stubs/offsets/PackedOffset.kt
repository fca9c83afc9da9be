// Stand-in for androidx.compose.ui.geometry.Offset (renamed): x in the high 32 bits, y in the low
// 32, as float bits.
package offsets

/**
 * Only the packed value is kept, with no x or y accessors, unlike Compose's Offset.
 */
@JvmInline
value class PackedOffset(val packedValue: Long)
