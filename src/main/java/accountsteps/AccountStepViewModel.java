/*
 * An androidx ViewModel that keeps the ScopeInstance it is built with and returns that same
 * instance from scope().
 */
package accountsteps;

/** Account step view model (its account scope provides the AccountStep). */
public class AccountStepViewModel extends androidx.lifecycle.ViewModel {
    private final instances.ScopeInstance scope;

    public AccountStepViewModel(instances.ScopeInstance scope) {
        this.scope = scope;
    }

    public instances.ScopeInstance scope() {
        return scope;
    }
}
