/*
 * One static map, kept in insertion order, shared by the whole process; the class cannot be
 * instantiated from outside.
 */
package app.records;

import java.util.LinkedHashMap;

/**
 * Cache of navigator names by navigator class.
 */
public final class ListRecord {
    public static final LinkedHashMap navigatorNames = new LinkedHashMap();

    private ListRecord() {
    }
}
