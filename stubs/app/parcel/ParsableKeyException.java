// Stand-in for the checked exception of ParsableKey.parse (renamed).
package app.parcel;

public final class ParsableKeyException extends Exception {
    public ParsableKeyException(String message) {
        super(message);
    }
}
