// Stand-in for androidx.compose.ui.text.input.OffsetMapping (role name).
package textstate;

public interface StringValue {
}
