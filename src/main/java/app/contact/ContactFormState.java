/*
 * Holds one immutable snapshot of a class detail screen. Every change goes through copy$default or
 * copy, which take a mask: a set bit keeps the old field and a clear bit takes the argument. The
 * constructor fans each section flag out to three names, and details out to record, so every name
 * reads the same value. Route and the two pending flags are kept by both copies; copy$default also
 * keeps canDelete, and copy also keeps details and loading.
 */
package app.contact;

/**
 * UI state of a class's detail screen. The first commit reads it under several names: the class as
 * details or record; each section's open flag as showTeachers / firstExpanded / phoneFlag (copy bit 11),
 * showStudents / secondExpanded / emailFlag (bit 12), showPending / thirdExpanded / websiteFlag (bit 13).
 * people holds the class's members (contact.ClazzMember); hasPendingTeachers / hasPendingStudents say
 * whether teachers / students may be added and their pending requests answered here.
 */
public final class ContactFormState {
    /**
     * Both copies carry it over, so it stays fixed along a chain of copies.
     */
    public final Object route;
    public final app.datalayer.state.DataState details;
    /**
     * Always the same object as details. Each copy passes a single details value, so the two never
     * differ.
     */
    public final app.datalayer.state.DataState record;
    public final Object people;
    public final Object roles;
    public final Object classes;
    public final Object nameError;
    public final String text;
    public final Object roleError;
    public final Object choice;
    public final Object error;
    /**
     * Only copy$default can change it, through bit 1024; copy carries it over.
     */
    public final boolean loading;
    public final boolean showTeachers;
    public final boolean firstExpanded;
    public final boolean phoneFlag;
    public final boolean showStudents;
    public final boolean secondExpanded;
    public final boolean emailFlag;
    public final boolean showPending;
    public final boolean thirdExpanded;
    public final boolean websiteFlag;
    /**
     * Replaced through bit 16384 in both copies.
     */
    public final boolean canEdit;
    /**
     * Only copy can change it, through bit 32768; copy$default carries it over.
     */
    public final boolean canDelete;
    public final boolean hasPendingTeachers;
    public final boolean hasPendingStudents;

    /**
     * Record is not a parameter, and each section takes a single flag. The parameter order
     * therefore differs from the field order.
     */
    public ContactFormState(Object route, app.datalayer.state.DataState details, Object people, Object roles, Object classes, Object nameError, String text, Object roleError, Object choice, Object error, boolean loading, boolean showTeachers, boolean showStudents, boolean showPending, boolean canEdit, boolean canDelete, boolean hasPendingTeachers, boolean hasPendingStudents) {
        this.route = route;
        this.details = details;
        this.record = details;
        this.people = people;
        this.roles = roles;
        this.classes = classes;
        this.nameError = nameError;
        this.text = text;
        this.roleError = roleError;
        this.choice = choice;
        this.error = error;
        this.loading = loading;
        // The chained assignment gives the three names of a section one value: showTeachers true
        // makes firstExpanded and phoneFlag true as well.
        this.showTeachers = this.firstExpanded = this.phoneFlag = showTeachers;
        this.showStudents = this.secondExpanded = this.emailFlag = showStudents;
        this.showPending = this.thirdExpanded = this.websiteFlag = showPending;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.hasPendingTeachers = hasPendingTeachers;
        this.hasPendingStudents = hasPendingStudents;
    }

    /** copy with a mask: a set bit keeps the old value (details bit 1 ... error bit 9, loading 10 ... canEdit 14). */
    public static ContactFormState copy$default(ContactFormState s, app.datalayer.state.DataState details, Object people, Object roles, Object classes, Object nameError, String text, Object roleError, Object choice, Object error, boolean loading, boolean showTeachers, boolean showStudents, boolean showPending, boolean canEdit, int mask) {
        // Mask 1026 (2 | 1024) keeps details and loading and takes every other argument. Mask 0
        // takes every argument, and mask 32766 (bits 2 through 16384) returns a copy equal in
        // every field.
        return new ContactFormState(s.route,
                (mask & 2) != 0 ? s.details : details,
                (mask & 4) != 0 ? s.people : people,
                (mask & 8) != 0 ? s.roles : roles,
                (mask & 16) != 0 ? s.classes : classes,
                (mask & 32) != 0 ? s.nameError : nameError,
                (mask & 64) != 0 ? s.text : text,
                (mask & 128) != 0 ? s.roleError : roleError,
                (mask & 256) != 0 ? s.choice : choice,
                (mask & 512) != 0 ? s.error : error,
                (mask & 1024) != 0 ? s.loading : loading,
                (mask & 2048) != 0 ? s.showTeachers : showTeachers,
                (mask & 4096) != 0 ? s.showStudents : showStudents,
                (mask & 8192) != 0 ? s.showPending : showPending,
                (mask & 16384) != 0 ? s.canEdit : canEdit,
                s.canDelete, s.hasPendingTeachers, s.hasPendingStudents);
    }

    /** copy as the section toggles (app.actions4.ActionRunner kinds 3-5) call it: people bit 2 ... canDelete bit 15. */
    public static ContactFormState copy(ContactFormState s, Object people, Object roles, Object classes, Object nameError, Object text, Object roleError, Object choice, Object error, Object unused, boolean showTeachers, boolean showStudents, boolean showPending, boolean canEdit, boolean canDelete, int mask) {
        // Mask 63484, which is bits 4 through 32768 except 2048, replaces only showTeachers, and
        // the constructor then updates firstExpanded and phoneFlag too. Text is cast to String
        // only when bit 64 is clear, so a text argument that is not a String throws only in that
        // case.
        return new ContactFormState(s.route, s.details,
                (mask & 4) != 0 ? s.people : people,
                (mask & 8) != 0 ? s.roles : roles,
                (mask & 16) != 0 ? s.classes : classes,
                (mask & 32) != 0 ? s.nameError : nameError,
                (mask & 64) != 0 ? s.text : (String) text,
                (mask & 128) != 0 ? s.roleError : roleError,
                (mask & 256) != 0 ? s.choice : choice,
                (mask & 512) != 0 ? s.error : error,
                s.loading,
                (mask & 2048) != 0 ? s.showTeachers : showTeachers,
                (mask & 4096) != 0 ? s.showStudents : showStudents,
                (mask & 8192) != 0 ? s.showPending : showPending,
                (mask & 16384) != 0 ? s.canEdit : canEdit,
                (mask & 32768) != 0 ? s.canDelete : canDelete,
                s.hasPendingTeachers, s.hasPendingStudents);
    }
}
