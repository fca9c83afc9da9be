// Stand-in for androidx.compose.runtime.CompositionLocalMap (role name): implemented by h1.o1_2.
package runtime;

public interface CompositionLocals {
}
