// Stand-in for androidx.navigation.NavOptions (renamed): navigation.NavOptions extends it.
package z5;

public class b0_2 {
}
