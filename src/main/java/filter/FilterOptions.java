package filter;

/**
 * Options that narrow a remote query.
 */
public interface FilterOptions {
}
