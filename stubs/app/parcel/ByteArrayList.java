// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class ByteArrayList {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x06);

    public final byte[][] value;

    public ByteArrayList(byte[][] value) {
        this.value = value;
    }
}
