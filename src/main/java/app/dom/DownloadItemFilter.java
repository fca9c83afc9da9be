/*
 * Predicate objects that answer, as a boxed Boolean, whether a value is a DownloadItem; callers
 * reach invoke through the c_2 interface.
 */
package app.dom;

import je.c_2;

import eh.DownloadItem;

public final class DownloadItemFilter implements c_2 {
    /**
     * Four shared instances, one per kind, so callers can reuse a filter instead of building a new
     * one.
     */
    public static final DownloadItemFilter CASE_ZERO = new DownloadItemFilter(0);
    public static final DownloadItemFilter CASE_ONE = new DownloadItemFilter(1);
    public static final DownloadItemFilter CASE_TWO = new DownloadItemFilter(2);
    public static final DownloadItemFilter CASE_THREE = new DownloadItemFilter(3);
    public final int kind;

    public DownloadItemFilter(int kind) {
        this.kind = kind;
    }

    // Every kind tests whether the argument is a DownloadItem.
    @Override
    public final Object invoke(Object obj) {
        // Kind only picks the branch; values outside 0 to 2, negative ones included, fall to
        // default and get the same test.
        switch (kind) {
            case 0:
                return Boolean.valueOf(obj instanceof DownloadItem);
            case 1:
                return Boolean.valueOf(obj instanceof DownloadItem);
            case 2:
                return Boolean.valueOf(obj instanceof DownloadItem);
            default:
                return Boolean.valueOf(obj instanceof DownloadItem);
        }
    }
}
