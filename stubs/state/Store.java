// Stand-in for a sheet's anchored drag state (role name): its value and the check a new value must pass.
package state;

public final class Store {
    public Object value;
    public Object onChange;
}
