/*
 * Each call uses a new SecureRandom; sixteen bytes always encode to 24 Base64 characters, padding
 * included.
 */
package app.crypto

import java.security.SecureRandom
import java.util.Base64

/** A new random salt for a password hash: 16 bytes from [SecureRandom], as Base64 text. */
fun randomSalt(): String {
    val bytes = ByteArray(16)
    SecureRandom().nextBytes(bytes)
    return Base64.getEncoder().encodeToString(bytes)
}
