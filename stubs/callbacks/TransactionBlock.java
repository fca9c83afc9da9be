// Stand-in for the suspend block run inside a database transaction (role name).
package callbacks;

public interface TransactionBlock extends je.e_2 {
}
