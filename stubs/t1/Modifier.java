// Stand-in for androidx.compose.ui.Modifier under its role name: the fullest modifier type, which every
// modifier this stand-in makes implements, so each alias name of Modifier in the app accepts it.
package t1;

public interface Modifier extends r_2, ui.Modifier, ui.UiModifier, ui.BaseModifier, uicore.UiModifier, modifiers.UiModifier,
        app.modifier.Modifier, modifier.Modifier, layout.Modifier {
}
