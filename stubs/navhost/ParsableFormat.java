// Stand-in for androidx.navigation.Navigator (AndroidX navigation, not served): extra navigators
// handed to rememberNavController; the stand-in controller needs none.
package navhost;

public class ParsableFormat {
}
