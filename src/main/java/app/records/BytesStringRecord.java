/*
 * An immutable record of a navigation argument's settings, filled once by the constructor, except
 * value, which stays null until assigned and can change afterwards.
 */
package app.records;

/**
 * A built navigation argument: type id, nullability, flags, size hints and default value.
 */
public final class BytesStringRecord {
    public final boolean isNullable;
    public final boolean isPrimitive;
    public final int typeId;
    public final boolean isEnabled;
    public final boolean isHidden;
    /**
     * sizeHint and limit are stored as given; no range is checked here.
     */
    public final int sizeHint;
    public final int limit;
    public Object value;

    public BytesStringRecord(boolean isNullable, boolean isPrimitive, int typeId, boolean isEnabled, boolean isHidden,
            int sizeHint, int limit) {
        this.isNullable = isNullable;
        this.isPrimitive = isPrimitive;
        this.typeId = typeId;
        this.isEnabled = isEnabled;
        this.isHidden = isHidden;
        this.sizeHint = sizeHint;
        this.limit = limit;
    }
}
