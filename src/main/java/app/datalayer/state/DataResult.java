/*
 * Base of repository results. getDataOrNull gives null unless a subclass overrides it. Failure
 * does not override it, so a failure always yields null data, while DataSuccess yields its data.
 */
package app.datalayer.state;

/**
 * The result of a repository call: a [DataSuccess] with the data, or a failure.
 */
public abstract class DataResult {
    /** The data, or null for a failure. */
    public Object getDataOrNull() {
        return null;
    }

    public static final class Failure extends DataResult {
        public final Throwable error;

        public Failure(Throwable error) {
            this.error = error;
        }

        @Override
        public String toString() {
            return "DataFailure(error=" + error + ")";
        }
    }
}
