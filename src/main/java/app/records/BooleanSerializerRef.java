/*
 * A mutable builder whose flags and fields start at false, null or 0 until set; config is one
 * ParsableValue per builder and is never replaced.
 */
package app.records;

import app.navigation2.NavDestination;

/**
 * Builder of a navigation argument; the block given to buildConfig sets its fields.
 */
public final class BooleanSerializerRef {
    public final ParsableValue config = new ParsableValue();
    public boolean isNullable;
    public boolean isPrimitive;
    public NavDestination destination;
    public boolean isEnabled;
    public boolean isHidden;
    public int typeId;
}
