// Stand-in for androidx.compose.ui.layout.Placeable (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package r2;

public class Placeable extends r2.a1 {
}
