// Stand-in for Compose's pointer input scope (renamed); the same as input.ItemSnapshot.
package records;

public class BoolRecord extends input.ItemSnapshot {
}
