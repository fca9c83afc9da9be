/*
 * Builds a display name from a person's name parts, both for the app's Person and for a
 * ContactRecord.
 */
package parcels;

/**
 * A person as the screens name them: first names and last name.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static String describe(app.model.Person person) {
        // A null Person gives an empty name. trim drops the joining space when one part is empty,
        // so first names "Ada" with an empty last name give "Ada".
        return person == null ? "" : (person.getFirstNames() + " " + person.getLastName()).trim();
    }

    public static String describe(school.model.ContactRecord person) {
        // Same join and trim as above, over givenName and familyName.
        return (person.givenName + " " + person.familyName).trim();
    }
}
