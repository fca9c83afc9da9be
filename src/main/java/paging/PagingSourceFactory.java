/*
 * Contract whose create gives the caller a new e6.i1_2 on every call.
 */
package paging;

/** Makes a new paging source for each load of a paged list (a source is spent once invalidated). */
public interface PagingSourceFactory {
    e6.i1_2 create();
}
