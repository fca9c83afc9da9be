// Stand-in for androidx.compose.ui.platform.ViewConfiguration (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package layout;

public class ViewConfig {
    public layout.ViewConfig viewConfiguration = this;

    public float maxFlingVelocity() {
        // A fixed value, unlike Compose, which reads the device's configuration.
        return 8000f;
    }

}
