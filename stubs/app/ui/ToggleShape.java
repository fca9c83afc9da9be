// Stand-in for androidx.compose.ui.graphics.Shape under a second renamed name (a2.n0_2).
package app.ui;

public interface ToggleShape extends a2.n0_2 {
}
