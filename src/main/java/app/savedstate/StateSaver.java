/*
 * Converts a value for saving and rebuilds it for a holder.
 */
package app.savedstate;

public interface StateSaver {
    Object save(Object obj);

    Object restore(SaveableStateHolder saveableStateHolder, Object obj);
}
