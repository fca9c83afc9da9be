/*
 * Each constant pairs a lowercase wire string with flagVal, which is its ordinal: MALE is 0 and
 * UNSPECIFIED is 3. Reordering the constants therefore changes the stored numbers. The constant
 * names match Gender's, which RecordCopies relies on.
 */
package school.model;

import java.util.Arrays;
import java.util.List;

/**
 * A person's gender as stored and sent; [value] is its wire form.
 */
public enum ListRecord {
    MALE("male"),
    FEMALE("female"),
    OTHER("other"),
    UNSPECIFIED("unspecified");

    /** The number stored in the database column (the ordinal, as the converters read it back). */
    public final int flagVal = ordinal();

    public static final ParsableFormat Companion = new ParsableFormat();
    public static final List<ListRecord> entries = Arrays.asList(values());

    public final String value;

    ListRecord(String value) {
        this.value = value;
    }
}
