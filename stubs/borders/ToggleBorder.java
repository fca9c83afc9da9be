// Stand-in for androidx.compose.foundation.BorderStroke (role name): a border draws nothing here.
package borders;

public class ToggleBorder {
}
