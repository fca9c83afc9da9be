// Stand-in for a Play Services FIDO option parsed from its string form (renamed).
package app.parcel;

public final class ParsableValue {
    public final String value;

    private ParsableValue(String value) {
        this.value = value;
    }

    public static ParsableValue parse(String value) throws ParsableValueException {
        if (value == null) {
            throw new ParsableValueException("No value to parse");
        }
        return new ParsableValue(value);
    }
}
