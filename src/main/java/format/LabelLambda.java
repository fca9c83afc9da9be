/*
 * Turns any item into its String.valueOf text, so a null item becomes "null" instead of throwing.
 */
package format;

/**
 * The label of one item in a log line (joinToString transform): kind 26 labels an entity of an
 * upsert by its text form.
 */
public final class LabelLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
