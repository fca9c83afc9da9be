// Stand-in for androidx.compose.material3.ButtonElevation (role name): elevation draws nothing here.
package interaction;

public class TextStyleProvider {
}
