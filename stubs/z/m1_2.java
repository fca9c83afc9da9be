// Stand-in for a class of androidx.compose.foundation.gestures (renamed): only the members the app calls; layout and drawing do nothing.
package z;

public class m1_2 {
}
