/*
 * Stateless marker class: every instance equals any other Callbacks, hashes to zero and prints the
 * same fixed text.
 */
package callback;

public final class Callbacks {

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof Callbacks;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Callbacks(onClose=null)";
    }
}
