// Stand-in for Kotlin's require(...) failure (role name): throws IllegalArgumentException.
package errors;

public final class Errors {
    private Errors() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
