// Stand-in for the checked exception of ParsableMode.parse (renamed).
package app.parcel;

public final class ParsableModeException extends Exception {
    public ParsableModeException(String message) {
        super(message);
    }
}
