// Stand-in for Kotlin's error(message) (role name; inline in the stdlib): throws IllegalStateException with the message.
package errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
