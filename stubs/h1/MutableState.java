// Stand-in for androidx.compose.runtime.MutableState (another name some files use): h1.a1, the
// state object every state name stands for, implements it.
package h1;

public interface MutableState extends runtime.MutableState {
}
