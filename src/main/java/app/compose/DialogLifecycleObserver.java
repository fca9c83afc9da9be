package app.compose;

/**
 * The observer a dialog registers on its back stack entry's lifecycle; disposing the dialog removes it.
 */
public interface DialogLifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
