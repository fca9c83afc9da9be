// Stand-in for androidx.compose.ui.text.input.VisualTransformation (role name): the text is shown as
// it is.
package input;

public interface VisualTransform {
}
