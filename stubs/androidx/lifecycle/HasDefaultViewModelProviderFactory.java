// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    /** The creation extras (a u5.a_2) handed to view model factories. */
    u5.a_2 getDefaultViewModelCreationExtras();
}
