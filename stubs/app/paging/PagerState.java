// Stand-in for androidx.paging.compose.LazyPagingItems under the name a list screen holds it by
// (what PagerStateFactory.collect gives).
package app.paging;

public class PagerState extends paging.PagedItems {
}
