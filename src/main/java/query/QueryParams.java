package query;

/**
 * The parameters of a remote class query (which classes to fetch); filter.FilterOptions narrows it.
 */
public interface QueryParams {
}
