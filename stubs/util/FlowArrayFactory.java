// Stand-in for the array factory of combine (role name), kind 2: a new array as long as the flows
// array, one slot per flow's latest value.
package util;

public final class FlowArrayFactory implements je.a_2 {
    public final int kind;
    public final Object[] flows;

    public FlowArrayFactory(int kind, Object[] flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object a() {
        return new Object[flows.length];
    }
}
