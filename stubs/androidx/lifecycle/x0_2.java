// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (renamed): the default factory of a
// host; view models here are built by the container's definitions.
package androidx.lifecycle;

public class x0_2 implements c1_2 {
}
