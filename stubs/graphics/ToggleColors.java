// Stand-in for androidx.compose.material3.ButtonColors (role name): colours draw nothing here.
package graphics;

public class ToggleColors {
}
