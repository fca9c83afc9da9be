// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class FourBlobRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x1D);

    public final byte[] value1;
    public final byte[] value2;
    public final byte[] value3;
    public final String[] value4;

    public FourBlobRecord(byte[] value1, byte[] value2, byte[] value3, String[] value4) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
