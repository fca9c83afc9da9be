// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class TwoBlobRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x1A);

    public final blob.BlobHolder value1;
    public final blob.BlobHolder value2;

    public TwoBlobRecord(blob.BlobHolder value1, blob.BlobHolder value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}
