// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class LongValue {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x01);

    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
