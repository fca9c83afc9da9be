// Stand-in for androidx.compose.runtime.CompositionLocalMap (role name): implemented by h1.o1_2.
package app.runtime;

public interface CompositionScope {
}
