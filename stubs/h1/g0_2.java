// Stand-in for androidx.compose.runtime.DerivedState (renamed): a state computed from others.
package h1;

public interface g0_2 extends z2_2 {
}
