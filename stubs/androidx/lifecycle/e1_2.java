// Stand-in for androidx.lifecycle.ViewModelStore (renamed): ViewModelStore extends it.
package androidx.lifecycle;

public abstract class e1_2 {
}
