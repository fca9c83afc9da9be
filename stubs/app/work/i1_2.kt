// Stand-in for androidx.paging.PagingSource under its renamed name (paging is not served): every
// androidx.paging.PagingSource is one. d(params) = load(params), giving its LoadResult.
package app.work

interface i1_2 {
    suspend fun d(params: e6.d1_2): Any?
}
