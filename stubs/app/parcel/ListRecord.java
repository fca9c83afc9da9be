// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class ListRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x15);

    public final java.util.ArrayList value;

    public ListRecord(java.util.ArrayList value) {
        this.value = value;
    }
}
