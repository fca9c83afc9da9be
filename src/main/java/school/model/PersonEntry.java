/*
 * Adds no state. Its constructor leaves gender, contact fields and role null and the related
 * persons empty.
 */
package school.model;

/**
 * A person as a list row shows it (the list's click opens or acts on its [uid]).
 */
public class PersonEntry extends PersonRecord {
    public PersonEntry(String guid, String uid, String username, String givenName, String familyName, long lastModified) {
        super(guid, uid, username, givenName, familyName, lastModified);
    }
}
