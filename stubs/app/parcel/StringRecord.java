// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class StringRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x0F);

    public final String value;

    public StringRecord(String value) {
        this.value = value;
    }
}
