// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class IntegerStringPair {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x0A);

    public final String value1;
    public final Integer value2;

    public IntegerStringPair(String value1, Integer value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}
