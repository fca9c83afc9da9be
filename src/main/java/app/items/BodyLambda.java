/*
 * A composable text slot for a school row. It draws the url string only when schoolEntry is a
 * SchoolEntry whose url field is non-null, and in every other case it returns Unit without
 * drawing.
 */
package app.items;

/** Supporting text of a school row: the entry's URL. */
public final class BodyLambda implements kotlin.jvm.functions.Function2 {
    public final h1.z2_2 infoState;
    public final Object schoolEntry;
    public final int kind;

    public BodyLambda(h1.z2_2 infoState, Object schoolEntry, int kind) {
        this.infoState = infoState;
        this.schoolEntry = schoolEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both checks guard the cast and the field read, so any other entry type or a missing url
        // leaves the slot empty instead of throwing.
        if (schoolEntry instanceof school.model.SchoolEntry && ((school.model.SchoolEntry) schoolEntry).url != null) {
            material.MaterialWidgets.showText(((school.model.SchoolEntry) schoolEntry).url.url, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
