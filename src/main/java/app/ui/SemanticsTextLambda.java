/*
 * Renders the held text through IconComposables.text, with semantics chosen by mode. Mode 0 clears
 * and replaces semantics with BooleanSerializerRef.Clear. Mode 1 appends a remembered
 * TextSemanticsLambda built from the text. Every other mode clears with ClearText and also passes
 * a TextAlignment of 3. Each branch first checks whether the composer may skip the whole call.
 */
package app.ui;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import app.plugin.LambdaBase;
import kotlin.Unit;
import functions.Function1;
import functions.TwoArgFunction;
import runtime.Composer;
import runtime.Composition;
import semantics.TextSemanticsLambda;
import text.TextAlignment;

public final class SemanticsTextLambda extends LambdaBase implements TwoArgFunction {
    public final int mode;
    public final String text;

    public SemanticsTextLambda(String text, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // Low two bits equal to 2 mean the caller reports no changed parameters; together
                // with composer.skipping(), the previous output is kept and nothing is emitted.
                if ((((Number)changed).intValue() & 0x3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BooleanSerializerRef clear = BooleanSerializerRef.Clear;
                    // The clear-and-set element replaces any semantics the text would otherwise
                    // report with those from Clear.
                    ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(clear);
                    IconComposables.text(this.text, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = this.text;
                    boolean textChanged = composer.changed(text);
                    Object value = composer.rememberedValue();
                    // The lambda is rebuilt only on first composition or when the text changes, so
                    // an unchanged text reuses the same callback instance and the appended element
                    // stays equal.
                    if (textChanged || value == Composition.Empty) {
                        value = new TextSemanticsLambda(text, 6);
                        composer.updateRememberedValue(value);
                    }
                    Function1 callback = (Function1)value;
                    IconComposables.text(text, new AppendedSemanticsElement(callback, false), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 0x3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BooleanSerializerRef clearText = BooleanSerializerRef.ClearText;
                    ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(clearText);
                    // Only this branch passes an alignment, and it goes in the seventh argument
                    // slot, where the other branches pass null.
                    TextAlignment alignment = new TextAlignment(3);
                    IconComposables.text(this.text, element, 0L, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 0, 0, 130556);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
