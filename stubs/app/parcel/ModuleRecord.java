// Stand-in for a Play Services FIDO safe-parcel record (renamed): the values TypedParcelCreator
// reads for it.
package app.parcel;

public final class ModuleRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0x18);

    public final AuxRecordC value1;
    public final AuxRecordA value2;
    public final BoolRecord value3;
    public final BoolFlagParams value4;
    public final LongValue value5;
    public final BooleanOption value6;
    public final AuxRecordB value7;
    public final StringValue value8;
    public final BooleanSetting value9;
    public final ByteArrayList value10;
    public final StringRecord value11;
    public final NullSerializerRef value12;

    public ModuleRecord(AuxRecordC value1, AuxRecordA value2, BoolRecord value3, BoolFlagParams value4, LongValue value5, BooleanOption value6, AuxRecordB value7, StringValue value8, BooleanSetting value9, ByteArrayList value10, StringRecord value11, NullSerializerRef value12) {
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
    }
}
