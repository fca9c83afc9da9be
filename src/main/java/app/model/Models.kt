/*
 * Defines the serializable school records and a JSON bridge for the Java RoleEntry class. Person
 * serializes its roles through RoleEntrySerializer, which copies each entry into a private
 * surrogate and back. The JSON therefore holds the primary flag, the role and both dates as
 * optional text. Clazz carries an Instant and has no serializable annotation.
 */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import school.model.Gender
import school.model.PersonRole
import school.model.RoleEntry
import kotlinx.datetime.Instant

/** Whether a record is active or marked for deletion. */
@Serializable
enum class StatusEnum {
    ACTIVE,
    TO_BE_DELETED,
}

/** A person of a school, with the roles they hold. */
@Serializable
data class Person(
    val guid: String,
    val username: String? = null,
    val firstNames: String = "",
    val lastName: String = "",
    val gender: Gender = Gender.UNSPECIFIED,
    val roles: List<@Serializable(with = RoleEntrySerializer::class) RoleEntry> = emptyList(),
    val dateOfBirth: String? = null,
    val email: String? = null,
    val phoneNumber: String? = null,
    val relatedPersonUids: List<String> = emptyList(),
)

/** [RoleEntry] (a Java class) as JSON: whether it is the primary role, the role and its dates as text. */
object RoleEntrySerializer : KSerializer<RoleEntry> {
    /**
     * The surrogate's property names are the JSON keys, so renaming one changes the stored format.
     */
    @Serializable
    private class Surrogate(
        val isPrimaryRole: Boolean,
        val role: PersonRole,
        val beginDate: String? = null,
        val endDate: String? = null,
    )

    /**
     * Reusing the surrogate's descriptor gives RoleEntry exactly the surrogate's JSON shape.
     */
    override val descriptor: SerialDescriptor = Surrogate.serializer().descriptor

    /**
     * Dates are written as their toString text, and a null date stays null.
     */
    override fun serialize(encoder: Encoder, value: RoleEntry) = encoder.encodeSerializableValue(
        Surrogate.serializer(),
        Surrogate(value.isPrimaryRole, value.role, value.beginDate?.toString(), value.endDate?.toString()),
    )

    override fun deserialize(decoder: Decoder): RoleEntry =
        decoder.decodeSerializableValue(Surrogate.serializer()).let {
            // The date text goes to RoleEntry's constructor as it stands, and a missing date key
            // arrives as null.
            RoleEntry(it.isPrimaryRole, it.role, it.beginDate, it.endDate)
        }
}

/** A class of a school. */
data class Clazz(
    val guid: String,
    val title: String,
    val status: StatusEnum = StatusEnum.ACTIVE,
    val lastModified: Instant,
    val description: String? = null,
    val teacherInviteCode: String? = null,
    val studentInviteCode: String? = null,
)
