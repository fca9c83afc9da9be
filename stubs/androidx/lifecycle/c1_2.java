// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed).
package androidx.lifecycle;

public interface c1_2 {
}
