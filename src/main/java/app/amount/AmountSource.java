/*
 * An immutable state value with six fields, compared, hashed and printed field by field. copy
 * builds a new instance from an old one. Each field comes from the old instance when its bit in
 * mask is set, and from the matching argument otherwise.
 */
package app.amount;

/** UI state of the amount edit screen: the entity being edited, its name and the error shown. */
public final class AmountSource {
    public final app.datalayer.state.DataState entity;
    public final String name;
    public final app.uitext.Amount error;
    public final Object status;
    public final Object message;
    public final Object extra;

    public AmountSource(app.datalayer.state.DataState entity, String name, app.uitext.Amount error, Object status, Object message, Object extra) {
        this.entity = entity;
        this.name = name;
        this.error = error;
        this.status = status;
        this.message = message;
        this.extra = extra;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 stand for entity, name, error, status, message and extra. For
     * example, mask 61 keeps every field of s except name, which comes from the argument; mask 0
     * takes all six arguments.
     */
    public static AmountSource copy(AmountSource s, app.datalayer.state.DataState entity, String name, app.uitext.Amount error, Object status, Object message, Object extra, int mask) {
        return new AmountSource((mask & 1) != 0 ? s.entity : entity,
                (mask & 2) != 0 ? s.name : name,
                (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.status : status,
                (mask & 16) != 0 ? s.message : message,
                (mask & 32) != 0 ? s.extra : extra);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AmountSource)) {
            return false;
        }
        AmountSource other = (AmountSource) o;
        // Objects.equals lets any field be null. Two states with null entity and null error still
        // compare equal when the other fields match.
        return java.util.Objects.equals(entity, other.entity) && java.util.Objects.equals(name, other.name) && java.util.Objects.equals(error, other.error) && java.util.Objects.equals(status, other.status) && java.util.Objects.equals(message, other.message) && java.util.Objects.equals(extra, other.extra);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal states hash alike.
        return java.util.Objects.hash(entity, name, error, status, message, extra);
    }

    @Override
    public String toString() {
        // The initial state of AmountViewModel prints as "AmountSource(entity=null, name=,
        // error=null, status=null, message=null, extra=null)".
        return "AmountSource(" + "entity=" + entity + ", " + "name=" + name + ", " + "error=" + error + ", " + "status=" + status + ", " + "message=" + message + ", " + "extra=" + extra + ")";
    }
}
