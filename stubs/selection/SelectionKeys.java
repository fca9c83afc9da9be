// Stand-in for the selection handle's semantics key (SelectionHandleInfoKey, role name).
package selection;

public final class SelectionKeys {
    public static final semantics.PropertyKey handleInfo = new semantics.PropertyKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
