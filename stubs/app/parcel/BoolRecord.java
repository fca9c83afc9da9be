// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class BoolRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x13);

    public final boolean value;

    public BoolRecord(boolean value) {
        this.value = value;
    }
}
