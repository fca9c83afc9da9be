// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class ExtendedRecord {
    public final String value1;
    public final String value2;
    public final byte[] value3;
    public final FourBlobRecord value4;
    public final CacheWriter value5;
    public final ExtraInfo value6;
    public final CompoundRecord value7;
    public final String value8;

    public ExtendedRecord(String value1, String value2, byte[] value3, FourBlobRecord value4, CacheWriter value5, ExtraInfo value6, CompoundRecord value7, String value8) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
    }
}
