// Stand-in for the checked exception of ParsableFormat.parse (renamed).
package app.parcel;

public final class ParsableFormatException extends Exception {
    public ParsableFormatException(String message) {
        super(message);
    }
}
