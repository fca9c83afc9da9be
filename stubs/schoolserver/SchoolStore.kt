// School server replacement (no school server can be had here): the data of the one school it
// serves, kept in memory. It starts with the seed file's school and people, stores what it is sent
// and answers from that: list filters and paging, password sign-in, invite redemption, tokens.
package schoolserver

import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

class SchoolStore(val schoolName: String, val baseUrl: String) {
    /** The lists of the school by endpoint name, each record by its key. */
    private val lists = COLLECTIONS.associateWith { LinkedHashMap<String, JsonObject>() }
    /** Documents (app manifests, manifest lists, OPDS feeds) by path: content type, body, time stored. */
    private val documents = HashMap<String, Document>()
    /** Access tokens handed out, with the guid of their person. */
    private val tokens = HashMap<String, String>()
    val started = System.currentTimeMillis()

    class Document(val contentType: String, val body: ByteArray, val lastModified: Long)

    class Refused(val status: Int, message: String) : Exception(message)

    /** The directory's entry of this school. */
    fun directoryEntry(): JsonObject = buildJsonObject {
        put("name", buildJsonObject { put("en", schoolName) })
        put("self", baseUrl)
        put("xapi", baseUrl + "api/xapi/")
        put("oneRoster", baseUrl + "api/oneroster/")
        put("respectExt", baseUrl + RESPECT_EXT)
        put("rpId", java.net.URI(baseUrl).host)
        put("lastModified", started)
    }

    @Synchronized
    fun store(list: String, records: List<JsonObject>) {
        val now = System.currentTimeMillis()
        val target = lists.getValue(list)
        for (record in records) {
            val key = keyOf(record) ?: throw Refused(400, "A $list record needs a key (guid, uid or credentialId)")
            // "stored" takes the form the record's lastModified has (an ISO instant for passkeys, epoch millis elsewhere).
            val stored = if ((record["lastModified"] as? JsonPrimitive)?.isString == true) {
                JsonPrimitive(java.time.Instant.ofEpochMilli(now).toString())
            } else {
                JsonPrimitive(now)
            }
            target[key] = JsonObject(record + ("stored" to stored))
        }
    }

    /** The records of [list] that [query] selects, and how many there are before paging. */
    @Synchronized
    fun list(list: String, query: Map<String, String>): Pair<List<JsonObject>, Int> {
        val selected = lists.getValue(list).values.filter { matches(list, it, query) }
        val offset = query["offset"]?.toIntOrNull()?.coerceIn(0, selected.size) ?: 0
        val limit = query["limit"]?.toIntOrNull() ?: Int.MAX_VALUE
        return selected.drop(offset).take(limit) to selected.size
    }

    private fun matches(list: String, record: JsonObject, query: Map<String, String>): Boolean {
        for ((name, value) in query) {
            val ok = when (name) {
                "offset", "limit", "includeRelated", "inClassOnDay" -> true
                "guid" -> keyOf(record) == value
                "since" -> (record.long("lastModified") ?: 0) >= (value.toLongOrNull() ?: 0)
                "includeDeleted" -> true
                "includeRevoked" -> value == "true" || record.bool("isRevoked") != true
                "filterByName" -> listOf("givenName", "familyName", "username", "title", "name")
                    .any { record.text(it)?.contains(value, ignoreCase = true) == true }
                "filterByClassUid" -> if (list == "person") enrolled(record, value, query["filterByEnrollmentRole"])
                    else record.text("classUid") == value
                "filterByEnrollmentRole" -> if (list == "person") enrolled(record, query["filterByClassUid"], value)
                    else record.text("role") == value
                "filterByPersonUid" -> if (list == "class") lists.getValue("enrollment").values.any {
                        it.text("classUid") == record.text("guid") && it.text("personUid") == value && it.text("status") != "TO_BE_DELETED"
                    } else record.text("personUid") == value
                "filterByRole" -> (record["roles"] as? JsonArray).orEmpty()
                    .any { (it as? JsonObject)?.text("role") == value }
                else -> record[name]?.let { (it as? JsonPrimitive)?.contentOrNull == value } ?: true
            }
            if (!ok) return false
        }
        return query["includeDeleted"] == "true" || record.text("status") != "TO_BE_DELETED"
    }

    /** Whether the person has an enrolment (in the class, with the role, when given) not removed. */
    private fun enrolled(person: JsonObject, classUid: String?, role: String?): Boolean =
        lists.getValue("enrollment").values.any {
            it.text("personUid") == person.text("guid") && (classUid == null || it.text("classUid") == classUid) &&
                (role == null || it.text("role") == role) && it.text("status") != "TO_BE_DELETED"
        }

    /** Signs in with a username and password: the answer of a sign-in (token and person). */
    @Synchronized
    fun login(username: String, password: String): JsonObject {
        val person = lists.getValue("person").values.firstOrNull {
            it.text("username") == username && it.text("status") != "TO_BE_DELETED"
        } ?: throw Refused(401, "Wrong username or password")
        val stored = lists.getValue("personpassword")[person.text("guid")]
            ?: throw Refused(401, "Wrong username or password")
        val salt = stored.text("authSalt") ?: ""
        val hash = hash(password, salt, stored.int("authIterations") ?: 10000, stored.int("authKeyLen") ?: 512)
        if (!hash.contentEquals(Base64.getDecoder().decode(stored.text("authEncoded") ?: ""))) {
            throw Refused(401, "Wrong username or password")
        }
        return authResponse(person)
    }

    /** Redeems a class invite code: a new person with the account's password, enrolled with role PENDING_<role> until approved. */
    @Synchronized
    fun redeem(request: JsonObject): JsonObject {
        val code = request.text("code") ?: throw Refused(400, "No invite code")
        val clazz = lists.getValue("class").values.firstOrNull {
            it.text("studentInviteCode") == code || it.text("teacherInviteCode") == code
        } ?: throw Refused(404, "Invite code not found")
        val classUid = clazz.text("guid")!!
        request.text("classUid")?.takeIf { it.isNotEmpty() && it != classUid }
            ?.let { throw Refused(400, "The invite code is not for this class") }
        // A parent redeeming a student code joins as a parent; the child is enrolled later (pending).
        val parent = request.text("role") == "PARENT" && clazz.text("studentInviteCode") == code
        val role = if (parent) "PARENT" else if (clazz.text("teacherInviteCode") == code) "TEACHER" else "STUDENT"
        val account = request["account"]?.jsonObject ?: throw Refused(400, "No account")
        val username = account.text("username") ?: throw Refused(400, "No username")
        if (lists.getValue("person").values.any { it.text("username") == username }) {
            throw Refused(409, "Username taken")
        }
        val guid = account.text("guid")?.takeIf { it.isNotEmpty() } ?: UUID.randomUUID().toString()
        val info = request["accountPersonInfo"] as? JsonObject
        val now = System.currentTimeMillis()
        val person = buildJsonObject {
            put("guid", guid)
            put("status", "ACTIVE")
            put("userActive", true)
            put("lastModified", now)
            put("username", username)
            put("givenName", info?.text("name") ?: username)
            put("familyName", "")
            put("gender", info?.text("gender") ?: "UNSPECIFIED")
            info?.text("dateOfBirth")?.let { put("dateOfBirth", it) }
            put("roles", JsonArray(listOf(buildJsonObject { put("isPrimaryRole", true); put("role", role) })))
        }
        store("person", listOf(person))
        ((account["credential"] as? JsonObject)?.text("password"))?.let { setPassword(guid, it) }
        if (!parent) store("enrollment", listOf(buildJsonObject {
            put("uid", UUID.randomUUID().toString())
            put("status", "ACTIVE")
            put("classUid", classUid)
            put("personUid", guid)
            put("role", "PENDING_$role")
            put("inviteCode", code)
            put("lastModified", now)
        }))
        return authResponse(lists.getValue("person").getValue(guid))
    }

    /** Stores the person's password as the sign-in checks it (salted PBKDF2). */
    @Synchronized
    fun setPassword(guid: String, password: String) {
        val salt = ByteArray(12).also { SecureRandom().nextBytes(it) }.let { Base64.getEncoder().encodeToString(it) }
        store("personpassword", listOf(buildJsonObject {
            put("guid", guid)
            put("authAlgorithm", "PBKDF2WithHmacSHA1")
            put("authSalt", salt)
            put("authEncoded", Base64.getEncoder().encodeToString(hash(password, salt, 10000, 512)))
            put("authIterations", 10000)
            put("authKeyLen", 512)
            put("lastModified", System.currentTimeMillis())
        }))
    }

    /** The guid of the person whose token this is, or null. */
    @Synchronized
    fun personOfToken(token: String?): String? = token?.let { tokens[it] }

    private fun authResponse(person: JsonObject): JsonObject {
        val token = UUID.randomUUID().toString()
        tokens[token] = person.text("guid")!!
        return buildJsonObject {
            put("token", buildJsonObject {
                put("accessToken", token)
                put("timeCreated", System.currentTimeMillis())
                put("ttl", TOKEN_TTL_SECONDS)
            })
            put("person", person)
        }
    }

    @Synchronized
    fun putDocument(path: String, contentType: String, body: ByteArray) {
        documents[path] = Document(contentType, body, System.currentTimeMillis())
    }

    @Synchronized
    fun document(path: String): Document? = documents[path]

    /** Loads the seed file's lists (by endpoint name) and documents (by path). */
    fun seed(data: JsonObject) {
        for (list in COLLECTIONS) {
            (data[list] as? JsonArray)?.let { records -> store(list, records.map { it.jsonObject }) }
        }
        // A document is JSON, or a text (its type from its extension).
        (data["documents"] as? JsonObject)?.forEach { (path, body) ->
            val text = (body as? JsonPrimitive)?.takeIf { it.isString }?.content
            val type = when {
                text == null -> "application/json"
                path.endsWith(".html") -> "text/html"
                else -> "text/plain"
            }
            putDocument(path, type, (text ?: body.toString()).toByteArray())
        }
    }

    companion object {
        const val RESPECT_EXT = "api/school/respect/"
        const val TOKEN_TTL_SECONDS = 30 * 24 * 3600
        val COLLECTIONS = listOf("person", "personpassword", "personpasskey", "assignment", "class", "enrollment", "schoolapp")

        fun keyOf(record: JsonObject): String? =
            listOf("guid", "uid", "credentialId", "appManifestUrl").firstNotNullOfOrNull { record.text(it) }

        fun hash(password: String, salt: String, iterations: Int, keyLength: Int): ByteArray =
            SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                .generateSecret(PBEKeySpec(password.toCharArray(), salt.toByteArray(), iterations, keyLength)).encoded

        private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull
        private fun JsonObject.long(name: String): Long? = (this[name] as? JsonPrimitive)?.longOrNull
        private fun JsonObject.int(name: String): Int? = (this[name] as? JsonPrimitive)?.intOrNull
        private fun JsonObject.bool(name: String): Boolean? = (this[name] as? JsonPrimitive)?.booleanOrNull
    }
}
