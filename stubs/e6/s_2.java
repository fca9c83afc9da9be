// Stand-in for androidx.paging.PageEvent (renamed): what a paging generation sends its presenter
// (q_2 = Insert, p_2 = Drop, r_2 = LoadStateUpdate).
package e6;

public abstract class s_2 {
}
