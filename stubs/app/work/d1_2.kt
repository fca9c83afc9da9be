// Stand-in names for androidx.paging (renamed), beside app.work.i1_2 (PagingSource): d1_2 is the
// load parameters i1_2.d takes, h1_2 the load result it gives.
package app.work

typealias d1_2 = e6.d1_2

typealias h1_2 = androidx.paging.PagingSource.LoadResult<*, *>
