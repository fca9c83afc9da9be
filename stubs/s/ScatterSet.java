// Stand-in for androidx.collection.MutableScatterSet (role name).
package s;

public class ScatterSet extends h0_2 {
}
