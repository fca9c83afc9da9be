// Stand-in for androidx.compose.ui.unit.Density (another role name); the same as unit.Density.
package metrics;

public interface Density extends unit.Density {
}
