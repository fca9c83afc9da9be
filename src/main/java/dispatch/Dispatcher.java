package dispatch;

/**
 * The dispatcher a screen's work runs on.
 */
public interface Dispatcher {
}
