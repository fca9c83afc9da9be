// Stand-in for androidx.compose.material3.Switch without a change handler (role name): shows "on" or "off".
package material;

public final class ToggleSwitch {
    public static final ToggleSwitch INSTANCE = new ToggleSwitch();

    private ToggleSwitch() {
    }

    public void show(boolean checked, Object modifier, Object composer, int changed, int defaults) {
        // Compose's Switch draws a track and thumb instead of text.
        MaterialWidgets.showText(checked ? "on" : "off", composer);
    }
}
