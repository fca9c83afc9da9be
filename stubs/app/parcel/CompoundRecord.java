// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class CompoundRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x17);

    public final ListRecord value1;
    public final TwoBlobRecord value2;
    public final FlagRecord value3;
    public final BlobFlagRecord value4;
    public final String value5;

    public CompoundRecord(ListRecord value1, TwoBlobRecord value2, FlagRecord value3, BlobFlagRecord value4, String value5) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }
}
