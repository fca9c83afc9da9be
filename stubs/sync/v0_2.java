// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed): nothing is typed through a keyboard here.
package sync;

public class v0_2 {
}
