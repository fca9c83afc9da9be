// Stand-in for androidx.paging.LoadState.Error (renamed): a load that failed with a (held in error).
package e6;

/**
 * Has no equals, so only the same instance matches; LoadState.Error compares the error.
 */
public final class j_2 extends LoadState {
    public final Throwable error;

    public j_2(Throwable error) {
        super(false);
        this.error = error;
    }

    @Override
    public String toString() {
        return "Error(endOfPaginationReached=false, error=" + error + ")";
    }
}
