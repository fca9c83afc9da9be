// Stand-in for androidx.lifecycle.ViewModelProvider's view model key type (renamed): the class a
// creation-extras key is made for.
package androidx.lifecycle;

public final class a1 {
}
