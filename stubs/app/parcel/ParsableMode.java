// Stand-in for a Play Services FIDO option parsed from its string form (renamed).
package app.parcel;

public final class ParsableMode {
    public final String value;

    private ParsableMode(String value) {
        this.value = value;
    }

    public static ParsableMode parse(String value) throws ParsableModeException {
        if (value == null) {
            throw new ParsableModeException("No value to parse");
        }
        return new ParsableMode(value);
    }
}
