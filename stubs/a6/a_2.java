// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (renamed): a per-entry id for saved state.
package a6;

/**
 * Takes a fresh random id per instance, not kept in a SavedStateHandle, and has no onCleared to
 * drop the entry's state.
 */
public class a_2 extends androidx.lifecycle.ViewModel {
    /** The id under which the entry's saveable state is kept. */
    public String b = java.util.UUID.randomUUID().toString();
    /** Weak reference to the SaveableStateHolder (set by the caller). */
    public Object c;
}
