// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class StringPairRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x11);

    public final String value1;
    public final String value2;

    public StringPairRecord(String value1, String value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}
