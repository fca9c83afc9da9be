// Stand-in for an editable text value (role name); Editor is one.
package coroutines;

public interface EditableValue {
}
