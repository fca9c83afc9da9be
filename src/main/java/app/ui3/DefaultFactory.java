/*
 * A supplier for a missing value: each call makes a new, separate AttributeStore, so no two keys
 * share one instance.
 */
package app.ui3;

/** Makes an empty value when a key has none yet (kind 9: a client plugin's attributes). */
public final class DefaultFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new gd.AttributeStore();
    }
}
