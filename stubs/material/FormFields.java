// Stand-in for androidx.compose.material3.OutlinedTextField (role name): reported to the host view as a text field.
package material;

import kotlin.jvm.functions.Function1;

public final class FormFields {
    private FormFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, interactionSource, shape, composer, changed0, changed1, defaults). */
    @SuppressWarnings("unchecked")
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                                 Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                 Object interactionSource, Object shape, Object composer, int changed0, int changed1,
                                 int defaults) {
        // A field with no label is told by its placeholder, the text it shows while empty.
        String labelText = MaterialWidgets.label(label != null ? label : placeholder, composer);
        // A read-only field gets no onValueChange, so the host cannot type into it; Material 3
        // keeps it focusable and selectable.
        boolean editable = ((defaults & 8) != 0 || enabled) && !((defaults & 16) == 0 && readOnly);
        // A read-only field that a click opens (a dropdown's anchor) shows as a row: its label and value.
        if (!editable && modifier instanceof t1.r_2 && androidx.compose.foundation.ClickableElement.find((t1.r_2) modifier) != null) {
            MaterialWidgets.withModifier(modifier, composer, () -> MaterialWidgets.showText(value.isEmpty() ? labelText : labelText + ": " + value, composer));
            return;
        }
        // visualTransformation is ignored, so the host gets the raw value even where Material 3
        // would show it masked.
        MaterialWidgets.textField(labelText, value, editable ? (Function1<String, ?>) onValueChange : null, composer);
        // The supporting text (e.g. the field's error) shows under the field.
        if (supportingText != null) {
            MaterialWidgets.content(supportingText, composer);
        }
    }
}
