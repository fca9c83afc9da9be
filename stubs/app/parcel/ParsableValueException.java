// Stand-in for the checked exception of ParsableValue.parse (renamed).
package app.parcel;

public final class ParsableValueException extends Exception {
    public ParsableValueException(String message) {
        super(message);
    }
}
