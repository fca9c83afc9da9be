// Stand-in for a text field's editor (role name): commits what is being edited.
package coroutines;

public interface Editor extends EditableValue {
    void commit();
}
