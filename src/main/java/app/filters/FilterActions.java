package app.filters;

/** What a filter's option selector does when an option is picked. */
public class FilterActions {
}
