// Stand-in for androidx.navigation.NavOptionsBuilder (role name); see NavOptionsConfig.
package navigation;

public class OptionsBuilder extends NavOptionsConfig {
}
