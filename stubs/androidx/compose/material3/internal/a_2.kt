// Stand-in for a material3 internal snapshot helper (renamed): reads the producer's current value once and hands it
// to the block (values change only through recomposition on this host).
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(producer: Any?, block: Any?) {
        val value = (producer as () -> Any?).invoke()
        (block as suspend (Any?) -> Any?).invoke(value)
    }
}
