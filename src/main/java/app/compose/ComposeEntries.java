/*
 * Called by ComposeDisposable kind 0 before the entry is removed from the list of shown entries.
 */
package app.compose;

/**
 * The dialog host's navigator, as ComposeLambda kind 0 sees it: told when a dialog entry's
 * transition has completed (its composition left).
 */
public interface ComposeEntries {
    void onTransitionComplete(Object entry);
}
