/*
 * uiState starts out null, so reads made before the first click see no navigation request. The
 * AtomicReference makes a value set on one thread visible to readers on another.
 */
package rq;

/** People list view model: uiState carries the navigation request an entry click sets. */
public class ListViewModel extends androidx.lifecycle.ViewModel {
    public final java.util.concurrent.atomic.AtomicReference<Object> uiState = new java.util.concurrent.atomic.AtomicReference<>();
}
