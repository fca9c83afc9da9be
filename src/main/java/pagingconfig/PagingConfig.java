/*
 * Holds the untyped common list parameters and an int whose bits mark which values were left at
 * their defaults; both are set once.
 */
package pagingconfig;

/**
 * Paging configuration of a list request: the common list parameters; bits of defaults mark the
 * values left at their defaults.
 */
public final class PagingConfig {
    public final Object common;
    public final int defaults;

    public PagingConfig(Object common, int defaults) {
        this.common = common;
        this.defaults = defaults;
    }
}
