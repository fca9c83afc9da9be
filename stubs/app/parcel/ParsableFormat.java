// Stand-in for a Play Services FIDO option parsed from its string form (renamed).
package app.parcel;

public final class ParsableFormat {
    public final String value;

    private ParsableFormat(String value) {
        this.value = value;
    }

    public static ParsableFormat parse(String value) throws ParsableFormatException {
        if (value == null) {
            throw new ParsableFormatException("No value to parse");
        }
        return new ParsableFormat(value);
    }
}
