package app.contactform;

/** UI state of the contact form screen. */
public final class ContactFormState {
    public final Object route;
    public final app.datalayer.state.DataState details;
    public final Object people;
    public final Object roles;
    public final Object classes;
    public final Object nameError;
    public final String text;
    public final Object roleError;
    public final Object choice;
    public final Object error;
    public final boolean loading;
    public final boolean saving;
    public final boolean canEdit;
    public final boolean canDelete;
    public final boolean expanded;
    public final Object extra;
    public final Object extra2;

    public ContactFormState(Object route, app.datalayer.state.DataState details, Object people, Object roles, Object classes, Object nameError, String text, Object roleError, Object choice, Object error, boolean loading, boolean saving, boolean canEdit, boolean canDelete, boolean expanded, Object extra, Object extra2) {
        this.route = route;
        this.details = details;
        this.people = people;
        this.roles = roles;
        this.classes = classes;
        this.nameError = nameError;
        this.text = text;
        this.roleError = roleError;
        this.choice = choice;
        this.error = error;
        this.loading = loading;
        this.saving = saving;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.expanded = expanded;
        this.extra = extra;
        this.extra2 = extra2;
    }

    public static ContactFormState copy$default(ContactFormState s, app.datalayer.state.DataState details, Object people, Object roles, Object classes, Object nameError, String text, Object roleError, Object choice, Object error, boolean loading, boolean saving, boolean canEdit, boolean canDelete, boolean expanded, int mask) {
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
                (mask & 2048) != 0 ? s.saving : saving,
                (mask & 4096) != 0 ? s.canEdit : canEdit,
                (mask & 8192) != 0 ? s.canDelete : canDelete,
                (mask & 16384) != 0 ? s.expanded : expanded,
                s.extra,
                s.extra2);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactFormState)) {
            return false;
        }
        ContactFormState other = (ContactFormState) o;
        return java.util.Objects.equals(route, other.route) && java.util.Objects.equals(details, other.details) && java.util.Objects.equals(people, other.people) && java.util.Objects.equals(roles, other.roles) && java.util.Objects.equals(classes, other.classes) && java.util.Objects.equals(nameError, other.nameError) && java.util.Objects.equals(text, other.text) && java.util.Objects.equals(roleError, other.roleError) && java.util.Objects.equals(choice, other.choice) && java.util.Objects.equals(error, other.error) && loading == other.loading && saving == other.saving && canEdit == other.canEdit && canDelete == other.canDelete && expanded == other.expanded && java.util.Objects.equals(extra, other.extra) && java.util.Objects.equals(extra2, other.extra2);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(route, details, people, roles, classes, nameError, text, roleError, choice, error, loading, saving, canEdit, canDelete, expanded, extra, extra2);
    }

    @Override
    public String toString() {
        return "ContactFormState(" + "route=" + route + ", " + "details=" + details + ", " + "people=" + people + ", " + "roles=" + roles + ", " + "classes=" + classes + ", " + "nameError=" + nameError + ", " + "text=" + text + ", " + "roleError=" + roleError + ", " + "choice=" + choice + ", " + "error=" + error + ", " + "loading=" + loading + ", " + "saving=" + saving + ", " + "canEdit=" + canEdit + ", " + "canDelete=" + canDelete + ", " + "expanded=" + expanded + ", " + "extra=" + extra + ", " + "extra2=" + extra2 + ")";
    }
}
