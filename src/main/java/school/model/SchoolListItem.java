/*
 * Builds a person row whose name joins the given and family names with a space, treats a null part
 * as empty and trims the ends; for example, null and "Lee" give "Lee".
 */
package school.model;

/**
 * A list row of a person as a card shows it: its [name] is the title, and the card's action acts
 * on the row's uid (app.lifecycle.actions.EntryActionLambda takes it as the PersonEntry it is).
 */
public class SchoolListItem extends PersonEntry {
    public final String name;

    public SchoolListItem(String guid, String uid, String username, String givenName, String familyName, long lastModified) {
        super(guid, uid, username, givenName, familyName, lastModified);
        String full = ((givenName == null ? "" : givenName) + " " + (familyName == null ? "" : familyName)).trim();
        this.name = full;
    }
}
