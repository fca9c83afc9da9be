// Stand-in for androidx.compose.ui.unit.Density (role name).
package unit;

public interface Density {
}
