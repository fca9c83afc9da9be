// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed).
package m0;

public class t1_2 {
}
