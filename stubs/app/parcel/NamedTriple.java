// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class NamedTriple {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x0B);

    public final String value1;
    public final String value2;
    public final String value3;

    public NamedTriple(String value1, String value2, String value3) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
