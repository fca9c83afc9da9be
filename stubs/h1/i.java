// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (renamed): nodes are nothing
// here, so nothing calls it.
package h1;

public interface i {
}
