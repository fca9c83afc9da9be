// Stand-in for a lock-state snapshot map (role name).
package locks;

public class StateMap extends java.util.HashMap<Object, Object> {
}
