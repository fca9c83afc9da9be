// Stand-in for a merged lambda of activity-compose (renamed): kind 3 is the default of the back
// dispatcher owner local (none).
package app.resources;

public final class LocalFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return null;
    }
}
