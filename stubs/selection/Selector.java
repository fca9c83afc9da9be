// Stand-in for kotlinx.coroutines.selects.SelectInstance (role name); extends the real one.
package selection;

public interface Selector extends kotlinx.coroutines.selects.SelectInstance<Object> {
}
