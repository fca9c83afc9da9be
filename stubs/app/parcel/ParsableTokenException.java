// Stand-in for the checked exception of ParsableToken.parse (renamed).
package app.parcel;

public final class ParsableTokenException extends Exception {
    public ParsableTokenException(String message) {
        super(message);
    }
}
