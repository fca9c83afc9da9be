/*
 * Renders one of two validation messages from an AmountSource as text inside a composition: kind 0
 * shows classError and any other kind shows nameError. When the chosen message is null, the
 * fallback message from AppStrings is wrapped as UiText and shown instead, resolved through the
 * current composer.
 */
package ui;

import components.UiTexts;

import app.assignment.AmountSource;

import functions.TwoArgFunction;

import material.TextComposables;

import runtime.Composer;

import shared.ResultUtils;

import strings.AppStrings;

import kotlin.Unit;

import uitext.UiText;

public final class AmountText implements TwoArgFunction {
    public final AmountSource source;
    /**
     * Branch selector for invoke, fixed at construction.
     */
    public final int sourceValue;

    public AmountText(AmountSource target, int kind) {
        this.sourceValue = kind;
        this.source = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.sourceValue) {
            case 0:
                {
                    Composer composer1 = (Composer)arg1;
                    int composerKind = ((Integer)arg2);
                    // Text is emitted only when shouldExecute accepts bit 0 of the flags and
                    // whether their low two bits differ from 2; otherwise skipToGroupEnd skips
                    // this group.
                    if (composer1.shouldExecute(composerKind & 1, (composerKind & 3) != 2)) {
                        UiText currentAmount = this.source.classError;
                        TextComposables.text(
                            UiTexts.resolve(
                                currentAmount == null ? ResultUtils.asUiText(AppStrings.fallbackMessage()) : currentAmount,
                                composer1),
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
            default:
                {
                    Composer composer = (Composer)arg1;
                    int composerFlags = ((Integer)arg2);
                    // Same flow as kind 0, but reading nameError instead of classError.
                    if (composer.shouldExecute(composerFlags & 1, (composerFlags & 3) != 2)) {
                        UiText nameError = this.source.nameError;
                        TextComposables.text(
                            UiTexts.resolve(
                                nameError == null ? ResultUtils.asUiText(AppStrings.fallbackMessage()) : nameError,
                                composer),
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
							composer,
							0,
							0,
							131070
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
