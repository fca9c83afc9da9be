// Stand-in for Kotlin's check(...) failure (renamed holder): c(message) throws IllegalStateException.
package c0;

public final class Preconditions {
    private Preconditions() {}

    public static Void c(String message) {
        throw new IllegalStateException(message);
    }
}
