// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class ReaderSerializerRef {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x09);

    public final String value1;
    public final byte[] value2;
    public final java.util.ArrayList value3;

    public ReaderSerializerRef(String value1, byte[] value2, java.util.ArrayList value3) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
