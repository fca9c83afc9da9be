/*
 * Holds the one value the class list screen is opened with, fixed at construction.
 */
package app.credentials;

import school.model.PersonRole;

/** The arguments of the class list screen: the role whose classes are listed (null: all). */
public final class ClassListArgs {
    public final PersonRole role;

    public ClassListArgs(PersonRole role) {
        this.role = role;
    }
}
