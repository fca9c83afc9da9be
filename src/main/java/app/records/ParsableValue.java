/*
 * Mutable settings; sizeHint and limit start at -1, and every other field starts at false, null or
 * 0.
 */
package app.records;

/**
 * Settings of a navigation argument being built: its type id, nullability and default value.
 */
public final class ParsableValue {
    public boolean isNullable;
    public boolean isPrimitive;
    public Object instance;
    public int typeId;
    public boolean isEnabled;
    public boolean isHidden;
    public int sizeHint = -1;
    public int limit = -1;
}
