// Stand-in for a class of androidx.compose.foundation.lazy (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package lazylist;

public class ListConfig {
}
