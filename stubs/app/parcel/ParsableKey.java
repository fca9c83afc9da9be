// Stand-in for a Play Services FIDO option parsed from its string form (renamed).
package app.parcel;

public final class ParsableKey {
    public final String value;

    private ParsableKey(String value) {
        this.value = value;
    }

    public static ParsableKey parse(String value) throws ParsableKeyException {
        if (value == null) {
            throw new ParsableKeyException("No value to parse");
        }
        return new ParsableKey(value);
    }
}
