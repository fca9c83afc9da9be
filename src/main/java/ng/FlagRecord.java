/*
 * Builds a display name from a ContactRecord's given and family names.
 */
package ng;

import school.model.ContactRecord;

/** Person display helpers. */
public final class FlagRecord {
    private FlagRecord() {
    }

    /** The person's full name (given and family names), or null when the person has neither. */
    public static String u(ContactRecord person) {
        StringBuilder name = new StringBuilder();
        for (String part : new String[] {person.givenName, person.familyName}) {
            // Each part is trimmed and skipped when null or blank: given " Ann " with a null
            // family name gives "Ann", and two blank parts give null.
            if (part != null && !part.trim().isEmpty()) {
                if (name.length() > 0) name.append(' ');
                name.append(part.trim());
            }
        }
        return name.length() == 0 ? null : name.toString();
    }
}
