// Stand-in for androidx.paging.PagingSource under another renamed name (paging is not served): the same class as
// androidx.paging.PagingSource (stubs/androidx/paging/PagingSource.kt), which this extends.
package e6;

public abstract class i1_2<K, V> extends androidx.paging.PagingSource<K, V> {
}
