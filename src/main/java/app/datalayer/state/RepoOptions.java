/*
 * Holds two load flags, both false by default. Equality and hash use both flags, and toString
 * labels the type DataLoadParams.
 */
package app.datalayer.state;

/**
 * Options of a repository load: whether the remote may be asked, and whether deleted rows count.
 */
public final class RepoOptions {
    public final boolean onlyIfCached;
    public final boolean includeDeleted;

    public RepoOptions(boolean onlyIfCached, boolean includeDeleted) {
        this.onlyIfCached = onlyIfCached;
        this.includeDeleted = includeDeleted;
    }

    /** Each set bit of mask (1, 2) puts the default (false) in place of that argument. */
    public RepoOptions(boolean onlyIfCached, boolean includeDeleted, int mask) {
        // A set bit forces its flag to false whatever was passed: RepoOptions(true, true, 1) gives
        // onlyIfCached false and includeDeleted true.
        this((mask & 1) == 0 && onlyIfCached, (mask & 2) == 0 && includeDeleted);
    }

    /** All defaults when mask is 3. */
    public RepoOptions(int mask) {
        // Both arguments are already false, so the mask has no effect and the result is always
        // all-false.
        this(false, false, mask);
    }

    public RepoOptions() {
        this(false, false);
    }

    public boolean getIncludeDeleted() {
        return includeDeleted;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RepoOptions && ((RepoOptions) o).onlyIfCached == onlyIfCached
                && ((RepoOptions) o).includeDeleted == includeDeleted;
    }

    @Override
    public int hashCode() {
        // Yields 0, 1, 31 or 32, a distinct value for each flag pair.
        return (onlyIfCached ? 1 : 0) * 31 + (includeDeleted ? 1 : 0);
    }

    @Override
    public String toString() {
        return "DataLoadParams(onlyIfCached=" + onlyIfCached + ", includeDeleted=" + includeDeleted + ")";
    }
}
