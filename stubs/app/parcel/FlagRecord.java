// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class FlagRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x19);

    public final boolean value;

    public FlagRecord(boolean value) {
        this.value = value;
    }
}
