/*
 * Holds one SharedState created at class load and shared through a static final field.
 */
package shared;

import support.SharedState;

public abstract class Defaults {
    public static final SharedState instance = new SharedState();
}
