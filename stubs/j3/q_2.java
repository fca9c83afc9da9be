// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed).
package j3;

public interface q_2 {
}
