// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed): d() is the default
// factory, e() the default creation extras.
package androidx.lifecycle;

public interface k_2 {
    c1_2 d();

    u5.c_2 e();
}
