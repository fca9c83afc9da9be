package school.model;

import java.util.Objects;

/**
 * A person as the data layer syncs it: [guid] names it everywhere, [uid] is its local row id.
 */
public class PersonRecord {
    public final String guid;
    public final String uid;
    public final String username;
    public final String givenName;
    public final String familyName;
    public final long lastModified;

    public PersonRecord(String guid, String uid, String username, String givenName, String familyName, long lastModified) {
        this.guid = guid;
        this.uid = uid;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.lastModified = lastModified;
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
        return Objects.equals(guid, p.guid) && Objects.equals(uid, p.uid) && Objects.equals(username, p.username)
                && Objects.equals(givenName, p.givenName) && Objects.equals(familyName, p.familyName)
                && lastModified == p.lastModified;
    }

    @Override
    public int hashCode() {
        return Objects.hash(guid, uid, username, givenName, familyName, lastModified);
    }

    @Override
    public String toString() {
        return "PersonRecord(guid=" + guid + ", username=" + username + ")";
    }
}
