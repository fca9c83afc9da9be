/*
 * Contract for composing content under a key and later disposing that key's state.
 */
package app.savedstate;

import composable.ComposableLambda;

import runtime.Composer;

public interface ComposeSlot {
    void compose(Object key, ComposableLambda composableLambda, Composer composer, int i);

    void dispose(Object key);
}
