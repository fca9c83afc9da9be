// Stand-in for a Play Services FIDO option parsed from its string form (renamed).
package app.parcel;

public final class ParsableToken {
    public final String value;

    private ParsableToken(String value) {
        this.value = value;
    }

    public static ParsableToken parse(String value) throws ParsableTokenException {
        if (value == null) {
            throw new ParsableTokenException("No value to parse");
        }
        return new ParsableToken(value);
    }
}
