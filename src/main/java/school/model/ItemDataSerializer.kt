/*
 * Converts ItemData to and from the server's JSON object by building and reading a JSON tree by
 * hand. Assignees and learning units travel as arrays of small objects, which are rebuilt into
 * ModuleRecord and MemberRef on the way in. Both methods cast to the JSON encoder or decoder, so
 * only the JSON format can use this serializer.
 */
package school.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * An assignment (ItemData) as the school server's "assignment" list holds it: uid, title,
 * description, deadline, its assignees (classes) and learning units.
 */
object ItemDataSerializer : KSerializer<ItemData> {
    override val descriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: ItemData) = (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
        put("uid", value.uid)
        put("title", value.name)
        // A null description is written as JSON null. The deadline after it is written only when
        // it is a String; any other type, or null, leaves its key out.
        put("description", value.description)
        (value.deadline as? String)?.let { put("deadline", it) }
        put("assignees", JsonArray(value.assignees.orEmpty().map {
            // Every assignee must be a ModuleRecord or this cast throws; a null type is written as
            // "CLASS".
            val ref = it as ModuleRecord
            buildJsonObject {
                put("type", (ref.type ?: FlagRecord.CLASS).name)
                put("uid", ref.uid)
            }
        }))
        put("learningUnits", JsonArray(value.members.orEmpty().map {
            val unit = it as MemberRef
            buildJsonObject {
                put("learningUnitManifestUrl", unit.url.toString())
                put("appManifestUrl", unit.baseUrl.toString())
            }
        }))
        // A lastModified that is not a positive number is replaced by the current time. For
        // example, null or 0 is written as now.
        put("lastModified", (value.lastModified as? Number)?.toLong()?.takeIf { it > 0 } ?: System.currentTimeMillis())
    })

    override fun deserialize(decoder: Decoder): ItemData {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        return ItemData(
            json.text("uid"), json.text("title"), json.text("description"), json.text("deadline"),
            (json["assignees"] as? JsonArray).orEmpty().map {
                val ref = it.jsonObject
                // A missing type reads as CLASS. Any other text that names no FlagRecord constant
                // makes valueOf throw IllegalArgumentException.
                ModuleRecord(FlagRecord.valueOf(ref.text("type") ?: "CLASS"), ref.text("uid"))
            },
            (json["learningUnits"] as? JsonArray).orEmpty().map {
                val ref = it.jsonObject
                // Missing URLs are passed on as empty strings. After this list, a missing
                // lastModified stays null rather than becoming 0, and stored is always null, since
                // serialize never writes it.
                MemberRef(zc.g0_2(ref.text("learningUnitManifestUrl") ?: ""), zc.g0_2(ref.text("appManifestUrl") ?: ""))
            },
            (json["lastModified"] as? JsonPrimitive)?.longOrNull, null,
        )
    }

    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull
}

/** ItemData's companion: its serializer, found by the JSON format as a companion's. */
class ItemDataCompanion {
    fun serializer(): KSerializer<ItemData> = ItemDataSerializer
}
