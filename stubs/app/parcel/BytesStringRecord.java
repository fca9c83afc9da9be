// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class BytesStringRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x0D);

    public final byte[] value1;
    public final String value2;
    public final String value3;
    public final String value4;

    public BytesStringRecord(byte[] value1, String value2, String value3, String value4) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
