// Stand-in for androidx.compose.runtime.MutableState (name used by some files): the same state object
// as h1.a1, which implements this name, so every state of the chain passes as it.
package runtime;

public interface MutableState extends h1.j1_2, State {
}
