// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class BooleanSetting {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x03);

    public final boolean value;

    public BooleanSetting(boolean value) {
        this.value = value;
    }
}
