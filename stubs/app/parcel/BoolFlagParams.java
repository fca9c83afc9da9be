// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class BoolFlagParams {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x00);

    public final boolean value;

    public BoolFlagParams(boolean value) {
        this.value = value;
    }
}
