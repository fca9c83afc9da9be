/*
 * Turns a role into a string key: an enum by its constant name, anything else by String.valueOf.
 * The four known names then map to their keys, and any other name is lower-cased.
 */
package uicommon;

/**
 * The label of a person's role: the key of its string resource (the string table is not shipped,
 * so a string shows its key).
 */
public final class RoleLabels {
    private RoleLabels() {
    }

    public static String labelFor(Object role) {
        String name = role instanceof Enum ? ((Enum<?>) role).name() : String.valueOf(role);
        switch (name) {
            case "SYSTEM_ADMINISTRATOR":
                return "system_administrator";
            case "TEACHER":
                return "teacher";
            case "STUDENT":
                return "student";
            case "PARENT":
                return "parent";
            default:
                // Locale.ROOT keeps lower-casing independent of the device language; a null role
                // reaches this case as "null" and returns "null".
                return name.toLowerCase(java.util.Locale.ROOT);
        }
    }
}
