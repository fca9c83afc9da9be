/*
 * Answers two role questions: whether a contact holds a given role, and whether a person holds a
 * staff role. Both scan the role list and stop at the first match.
 */
package app.members;

import school.model.ContactRecord;

/** Filters of a class's member list: whether a person has the role the list section shows. */
public final class MemberPredicates {
    private MemberPredicates() {
    }

    public static boolean matches(ContactRecord record, Object role, int index) {
        // A contact with no role list matches no role.
        if (record.roles == null) {
            return false;
        }
        for (Object entry : record.roles) {
            // A role entry (school.model.RoleEntry) names its role; a pending role is no role yet.
            Object held = entry instanceof school.model.RoleEntry ? ((school.model.RoleEntry) entry).role : entry;
            // role must not be null. Besides equality, entries also match by equal text form, so a
            // role passed as a string matches an entry whose toString gives the same text.
            if (role.equals(held) || String.valueOf(role).equals(String.valueOf(held))) {
                return true;
            }
        }
        return false;
    }

    /** Whether a person holds a staff role (teacher or administrator): staff may edit. */
    public static boolean isStaff(app.model.Person person) {
        // getRoles() is iterated directly, so it must not return null here.
        for (school.model.RoleEntry entry : person.getRoles()) {
            if (entry.role == school.model.PersonRole.TEACHER || entry.role == school.model.PersonRole.SITE_ADMINISTRATOR
                    || entry.role == school.model.PersonRole.SYSTEM_ADMINISTRATOR) {
                return true;
            }
        }
        return false;
    }
}
