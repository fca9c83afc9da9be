/*
 * Produces a description string for a MessageQuery, with the text picked by kind and built each
 * time a() is called.
 */
package app.datasource;

import queries.MessageQuery;

/** Collapsed lambda. */
public final class ParamsDescriber implements je.a_2 {
    public final int kind;
    public final MessageQuery params;

    public ParamsDescriber(MessageQuery params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return "EnrollmentDataSource params=" + params;
            case 1:
                return "EnrollmentDataSourceDb/list params=" + params;
            // Every kind from 2 upward gives the repository text.
            default:
                return "EnrollmentDataSourceRepo(listParams=" + params + ")";
        }
    }
}
