// Stand-in for androidx.compose.ui.unit.Density (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package units;

public interface ScreenDensity extends q3.c_2 {
}
