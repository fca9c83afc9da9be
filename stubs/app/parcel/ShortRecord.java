// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class ShortRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x16);

    public final int value1;
    public final short value2;
    public final short value3;

    public ShortRecord(int value1, short value2, short value3) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
