// Stand-in for Kotlin's require(...) failure (role name): throws IllegalArgumentException.
package preconditions;

public final class Checks {
    private Checks() {}

    public static Void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
