// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class BooleanOption {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x02);

    public final boolean value;

    public BooleanOption(boolean value) {
        this.value = value;
    }
}
