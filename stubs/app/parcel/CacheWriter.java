// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class CacheWriter {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x1C);

    public final byte[] value1;
    public final byte[] value2;
    public final byte[] value3;
    public final byte[] value4;
    public final byte[] value5;

    public CacheWriter(byte[] value1, byte[] value2, byte[] value3, byte[] value4, byte[] value5) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }
}
