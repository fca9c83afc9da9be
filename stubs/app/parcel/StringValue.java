// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class StringValue {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x04);

    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
