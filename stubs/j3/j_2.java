// Stand-in for androidx.compose.ui.text.input.ImeOptions (renamed).
package j3;

public class j_2 {
}
