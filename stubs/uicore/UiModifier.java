// Stand-in for androidx.compose.ui.Modifier under a role name (see t1.r_2).
package uicore;

public interface UiModifier extends t1.r_2 {
}
