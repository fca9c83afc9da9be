// Stand-in for androidx.navigation.FloatingWindow (renamed): marks a destination shown above the one under it.
package z5;

public interface f_2 {
}
