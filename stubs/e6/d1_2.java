// Stand-in for androidx.paging.PagingSource.LoadParams (renamed; paging is not served): what a paged
// source is asked to load. a = loadSize, b = key (null on a first refresh), c = placeholdersEnabled.
// Every androidx.paging.PagingSource.LoadParams is one.
package e6;

public abstract class d1_2 {
    public final int a;
    public final Object b;
    public final boolean c;

    protected d1_2(int a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
