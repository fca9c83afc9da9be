/*
 * Converts a person row and its joined role and related-person rows into a ContactRecord. Metadata
 * JSON is parsed into a JSON object, the stored date parts become a LocalDate, and both
 * epoch-millisecond times become instants through instant. Values the row does not carry are
 * passed as null.
 */
package mapper;

import app.data.entity.PersonEntity;
import app.data.entity.PersonEntityWithRoles;
import records.CompositeRecord;
import school.model.ContactRecord;

/**
 * Maps a stored person row (with its role and related-person rows) to the person model.
 */
public final class PersonMapper {
    private PersonMapper() {
    }

    /** The person model of a PersonEntity row and the rows joined to it. */
    public static ContactRecord extractPerson(PersonEntityWithRoles row) {
        PersonEntity person = row.person;
        yf.b0_2 metadata = null;
        // Metadata stays null when either the holder or its text is null. Text that is valid JSON
        // but not an object makes getJsonObject throw.
        if (person.metadata != null && person.metadata.json != null) {
            metadata = new yf.b0_2(kotlinx.serialization.json.JsonElementKt.getJsonObject(
                    kotlinx.serialization.json.Json.Default.parseToJsonElement(person.metadata.json)));
        }
        hf.v_2 dateOfBirth = null;
        CompositeRecord day = person.dateOfBirth;
        if (day != null) {
            // LocalDate throws on impossible parts, such as month 13 or day 30 of month 2, so one
            // bad row makes the whole call fail.
            dateOfBirth = new hf.v_2(new kotlinx.datetime.LocalDate(day.year, day.month, day.day));
        }
        // Related persons shrink to their personUid2 values; a related row that is not a
        // FourBlobRecord throws on the cast.
        return new ContactRecord(person.guid, person.active, person.status, instant(person.lastModified),
                instant(person.stored), metadata, null, person.username, person.givenName, person.familyName,
                person.middleName, person.gender, null, null, null, null, row.roles,
                row.relatedPersons.stream().map(related -> ((app.data.entity.FourBlobRecord) related).personUid2).toList(), dateOfBirth,
                person.email, person.phoneNumber);
    }

    /** The list item of a mapped person: the person model itself. */
    public static Object buildResult(ContactRecord person) {
        return person;
    }

    private static ue.e_2 instant(long epochMillis) {
        // A time of 0 maps to the epoch itself; negative values give times before it.
        return ue.e_2.of(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(epochMillis));
    }
}
