// Stand-in for androidx.compose.ui.Modifier (role name): t1.Modifier, the fullest modifier type, implements it.
package modifiers;

public interface UiModifier {
}
