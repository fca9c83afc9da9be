// kotlin.io.encoding.Base64 (served: Kotlin stdlib) under the name the password check uses.
package app.encoding

@OptIn(kotlin.io.encoding.ExperimentalEncodingApi::class)
typealias Base64Codec = kotlin.io.encoding.Base64.Default
