// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class BlobFlagRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x1B);

    public final boolean value1;
    public final blob.BlobHolder value2;

    public BlobFlagRecord(boolean value1, blob.BlobHolder value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}
