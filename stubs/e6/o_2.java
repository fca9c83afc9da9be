// Stand-in for androidx.paging.LoadType (renamed).
package e6;

public enum o_2 {
    REFRESH,
    PREPEND,
    APPEND
}
