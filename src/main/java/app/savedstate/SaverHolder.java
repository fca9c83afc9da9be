/*
 * Holds the composition key under which SavedStateRestorer provides each SaveableStateHolder2.
 */
package app.savedstate;

import runtime.CompositionKey;

public abstract class SaverHolder {
    public static final CompositionKey SAVER;

    static {
        org.acra.sender.a_2 arityLambda = new org.acra.sender.a_2(5);
        SAVER = new CompositionKey(arityLambda);
    }
}
