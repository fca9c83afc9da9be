// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class CompositeRecord {
    public final NamedTriple value1;
    public final BytesStringRecord value2;
    public final byte[] value3;
    public final java.util.ArrayList value4;
    public final Double value5;
    public final java.util.ArrayList value6;
    public final PlaceableRenderer value7;
    public final Integer value8;
    public final StringPairRecord value9;
    public final String value10;
    public final ModuleRecord value11;
    public final String value12;
    public final android.os.ResultReceiver value13;

    public CompositeRecord(NamedTriple value1, BytesStringRecord value2, byte[] value3, java.util.ArrayList value4, Double value5, java.util.ArrayList value6, PlaceableRenderer value7, Integer value8, StringPairRecord value9, String value10, ModuleRecord value11, String value12, android.os.ResultReceiver value13) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
    }
}
