/*
 * Contract for checking saveability, exporting state, handing out restored values and registering
 * providers.
 */
package app.savedstate;

import functions.Action;

import java.util.Map;

public interface StateRegistry {
    boolean canBeSaved(Object obj);

    Map toMap();

    Object consumeValue(String str);

    ParsableKey registerProvider(String str, Action Action);
}
