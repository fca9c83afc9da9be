/*
 * Shows a TextData value in a composition in one of three ways picked by kind. Kind 0 draws
 * text.value as plain text, kind 1 does the same but substitutes an empty string when the TextData
 * or its value is null, and any other kind passes the value, with that same fallback, to
 * LabelComposables.label. Each branch runs only when shouldExecute passes and otherwise skips its
 * group.
 */
package ui;

import components.LabelComposables;

import functions.TwoArgFunction;

import material.TextComposables;

import school.model.TextData;

import runtime.Composer;

import kotlin.Unit;

public final class LabelContent implements TwoArgFunction {
    public final TextData text;
    /**
     * Holds the branch selector, not text; it is fixed at construction.
     */
    public final int textValue;

    public LabelContent(TextData target, int kind) {
        this.textValue = kind;
        this.text = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Declared outside the switch and used only by kind 1.
        String textValue2;
        switch (this.textValue) {
            case 0:
                {
                    Composer composer1 = (Composer)arg1;
                    int composerFlags = ((Integer)arg2);
                    if (composer1.shouldExecute(composerFlags & 1, (composerFlags & 3) != 2)) {
                        // Kind 0 reads text.value with no null check, so this variant needs a
                        // non-null TextData.
                        TextComposables.text(
                            this.text.value,
							null,
							0L,
							0L,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer1,
							0,
							0,
							131070
                        );
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer)arg1;
                    int composerTarget = ((Integer)arg2);
                    if (composer2.shouldExecute(composerTarget & 1, (composerTarget & 3) != 2)) {
                        TextData resultValue = this.text;
                        // Both a missing TextData and a null value fall back to an empty string,
                        // so the text call always gets a non-null string.
                        if (resultValue == null || (textValue2 = resultValue.value) == null) {
                            textValue2 = "";
                        }
                        TextComposables.text(
                            textValue2,
							null,
							0L,
							0L,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer2,
							0,
							0,
							131070
                        );
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer)arg1;
                    int composerFlags = ((Integer)arg2);
                    if (composer.shouldExecute(composerFlags & 1, (composerFlags & 3) != 2)) {
                        TextData parsedText = this.text;
                        String parsedValue;
                        if (parsedText == null || (parsedValue = parsedText.value) == null) {
                            parsedValue = "";
                        }
                        // The label receives the same empty-string fallback as kind 1.
                        LabelComposables.label(
                            parsedValue,
							null,
                            0.0f,
							composer,
							0
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
