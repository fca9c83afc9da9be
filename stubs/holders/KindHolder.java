// Stand-in for a kind-tagged value holder (role name): the kind and its value.
package holders;

public class KindHolder {
    public final int kind;
    public final Object value;

    public KindHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
