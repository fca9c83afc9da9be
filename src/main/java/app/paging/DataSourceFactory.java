package app.paging;

/**
 * Makes a new paging source each time a list is (re)loaded.
 */
public interface DataSourceFactory extends kotlin.jvm.functions.Function0 {
}
