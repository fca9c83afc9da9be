// Stand-in for the hex extension of the byte-string library (String.decodeHex): hands on to the
// Kotlin stdlib's hexToByteArray.
@file:JvmName("HexKt")
package hex

/** Decodes pairs of hex digits into bytes; an odd length or a non-hex digit throws. */
@OptIn(ExperimentalStdlibApi::class)
fun String.decodeHex(): ByteArray = hexToByteArray()
