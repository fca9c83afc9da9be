// Stand-in for a merged descriptor provider lambda (role name), kind 0: the JsonArray descriptor.
package jsonmodel;

public final class AlignmentHolder implements je.a_2 {
    public final int kind;

    public AlignmentHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
    }
}
