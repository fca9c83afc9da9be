/*
 * One process-wide, unsynchronized list that every caller shares through the static field.
 */
package app.resources;

import java.util.ArrayList;

public abstract class QualifierRegistry {
    public static final ArrayList entries = new ArrayList();
}
