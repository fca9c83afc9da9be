/*
 * Produces a description string for a ClassQuery, with the text picked by kind. params is read
 * only when a() runs, so the text reflects the query's toString at that moment.
 */
package app.datasource;

import paging.ClassQuery;

/** Collapsed lambda. */
public final class PagingParamsDescriber implements je.a_2 {
    public final int kind;
    public final ClassQuery params;

    public PagingParamsDescriber(ClassQuery params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return "PersonHttp-listDetails(params=" + params + ")";
            case 1:
                return "Person-HTTP-listAsPagingSource(params=" + params + ")";
            case 2:
                return "PersonDataSourceDb/listAsPagingSource(params=" + params + ")";
            case 3:
                return "Repo.listAsPaging(params=" + params + ")";
            // Every kind from 4 upward shares the listDetailsAsPaging text.
            default:
                return "Repo.listDetailsAsPaging(params=" + params + ")";
        }
    }
}
