/*
 * Packs 16 bytes into a Uuid's two longs: bytes 0 to 7 form the high half and bytes 8 to 15 the
 * low half.
 */
@file:JvmName("UuidBytesKt")
package util

import app.uuid.Uuid

/** The 16 bytes, most significant first, as a [Uuid]; any other length throws. */
fun ByteArray.toUuid(): Uuid {
    require(size == 16) { "Expected 16 bytes for a Uuid, got $size" }
    var most = 0L
    var least = 0L
    // The and 0xFF stops sign extension, so byte -1 becomes 255; bytes 00 to 0F give most
    // 0x0001020304050607 and least 0x08090A0B0C0D0E0F.
    for (i in 0 until 8) most = (most shl 8) or (this[i].toLong() and 0xFF)
    for (i in 8 until 16) least = (least shl 8) or (this[i].toLong() and 0xFF)
    return Uuid(most, least)
}
