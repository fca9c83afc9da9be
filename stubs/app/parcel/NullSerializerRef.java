// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class NullSerializerRef {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x05);

    public final blob.BlobHolder value1;
    public final blob.BlobHolder value2;
    public final blob.BlobHolder value3;
    public final int value4;

    public NullSerializerRef(blob.BlobHolder value1, blob.BlobHolder value2, blob.BlobHolder value3, int value4) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
