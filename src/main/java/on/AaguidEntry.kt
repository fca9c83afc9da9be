/*
 * Loads the bundled aaguid table into a map from aaguid to name, icon and link, decoding each
 * value with the source's JSON format; all three fields default to null when absent.
 */
package on

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement

/** One authenticator of the aaguid table: its name, icon and link. */
@Serializable
data class AaguidEntry(
    val name: String? = null,
    val icon: String? = null,
    val url: String? = null,
)

/** File name of the aaguid table among the app's assets (a JSON object keyed by aaguid). */
const val AAGUID_ASSET = "aaguids.json"

/**
 * Reads the aaguid table from the app's assets with the source's JSON format; null when the app
 * ships no table.
 */
fun AaguidDataSource.loadAaguids(): Map<String, AaguidEntry>? {
    val text = try {
        context.assets.open(AAGUID_ASSET).use { it.readBytes().decodeToString() }
    } catch (e: java.io.IOException) {
        // Only a failure to open or read the asset gives null; malformed JSON still throws.
        return null
    }
    // The top level must be a JSON object, otherwise the cast throws ClassCastException.
    val table = json.real.parseToJsonElement(text) as JsonObject
    return table.mapValues { (_, entry) -> json.real.decodeFromJsonElement<AaguidEntry>(entry) }
}
