/*
 * Wraps the common list parameters of a class list, putting an all-null Common in place of a
 * missing one so that common is never null.
 */
package paging;

/** Parameters of a class list: the common list parameters (null: the defaults). */
public final class ClassListParams {
    public final ClassQuery.Common common;

    public ClassListParams(ClassQuery.Common common, int defaults) {
        this.common = common != null ? common : new ClassQuery.Common(null, null);
    }

    @Override
    public String toString() {
        // Prints the guid and includeEnded, so a default Common prints "null, null".
        return "ClassListParams(common=" + common.guid + ", " + common.includeEnded + ")";
    }
}
