/*
 * Person value whose constructors chain from six to eleven to twelve arguments. Each shorter one
 * fills the rest with nulls and, last, an empty immutable list. equals and hashCode cover all
 * twelve fields, so a change to any of them, even lastModified, makes two records differ. equals
 * tests only instanceof PersonRecord, so a PersonEntry and a record with the same fields compare
 * equal.
 */
package school.model;

import java.util.Objects;

/**
 * A person as the data layer syncs it: [guid] names it everywhere, [uid] is its local row id.
 */
public class PersonRecord {
    public static final PersonRecordCompanion Companion = new PersonRecordCompanion();
    public final String guid;
    public final String uid;
    public final String username;
    public final String givenName;
    public final String familyName;
    public final long lastModified;
    /** The rest of the person as PersonEntity / PersonRoleEntity store it (null when not known). */
    public final String gender;
    public final String dateOfBirth;
    public final String email;
    public final String phoneNumber;
    /** The person's primary role (a PersonRole name). */
    public final String role;
    /** The guids of the persons this one is related to (a parent's children, a child's parents). */
    public final java.util.List<String> relatedPersonUids;

    public PersonRecord(String guid, String uid, String username, String givenName, String familyName, long lastModified) {
        this(guid, uid, username, givenName, familyName, lastModified, null, null, null, null, null);
    }

    public PersonRecord(String guid, String uid, String username, String givenName, String familyName, long lastModified,
            String gender, String dateOfBirth, String email, String phoneNumber, String role) {
        // List.of() is empty and immutable, so adding to relatedPersonUids of such a record throws
        // UnsupportedOperationException.
        this(guid, uid, username, givenName, familyName, lastModified, gender, dateOfBirth, email, phoneNumber, role, java.util.List.of());
    }

    public PersonRecord(String guid, String uid, String username, String givenName, String familyName, long lastModified,
            String gender, String dateOfBirth, String email, String phoneNumber, String role, java.util.List<String> relatedPersonUids) {
        // The list argument is kept as given, not copied, so later changes to it show through this
        // record.
        this.guid = guid;
        this.uid = uid;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.lastModified = lastModified;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.role = role;
        this.relatedPersonUids = relatedPersonUids;
    }

    public String getGuid() {
        return guid;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PersonRecord)) {
            return false;
        }
        PersonRecord p = (PersonRecord) o;
        // lastModified is a primitive compared with ==; a null in any other field matches only
        // another null.
        return Objects.equals(guid, p.guid) && Objects.equals(uid, p.uid) && Objects.equals(username, p.username)
                && Objects.equals(givenName, p.givenName) && Objects.equals(familyName, p.familyName)
                && lastModified == p.lastModified && Objects.equals(gender, p.gender)
                && Objects.equals(dateOfBirth, p.dateOfBirth) && Objects.equals(email, p.email)
                && Objects.equals(phoneNumber, p.phoneNumber) && Objects.equals(role, p.role)
                && Objects.equals(relatedPersonUids, p.relatedPersonUids);
    }

    @Override
    public int hashCode() {
        return Objects.hash(guid, uid, username, givenName, familyName, lastModified, gender, dateOfBirth, email, phoneNumber, role, relatedPersonUids);
    }

    @Override
    public String toString() {
        // toString leaves out names and contact details.
        return "PersonRecord(guid=" + guid + ", username=" + username + ")";
    }
}
