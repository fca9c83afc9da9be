/*
 * Extends StatefulViewModel only by keeping the given dispatcher provider in a public final field;
 * the saved-state handle goes to the parent.
 */
package app.work.coroutine;

/** View model of the background work screen, with the dependencies it is made with. */
public class CoroutineViewModel extends app.viewmodel2.StatefulViewModel {
    public final dispatchers.DispatcherProvider dispatchers;

    public CoroutineViewModel(Object savedStateHandle, dispatchers.DispatcherProvider dispatchers) {
        super(savedStateHandle);
        this.dispatchers = dispatchers;
    }
}
