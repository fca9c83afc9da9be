/*
 * Composes the get started screen from a GetStartedUiState: a text field bound to the school name,
 * optional error and warning texts, and a list whose rows pick a school. The function then hands a
 * CurriculumLambda holding all of its arguments to the restart group, so the composer can run it
 * again.
 */
package app.getstartedui;

import app.actions.CurriculumLambda;
import app.compose.ActionLambda;
import app.getstarted.GetStartedUiState;
import app.resources.StringKeys;
import app.resources.strings.StringResourceSetThree;
import functions.Action;
import functions.OneArgFunction;
import material.MaterialWidgets;
import runtime.UiComposer;

/**
 * The get started screen: the school name field, its error or warning, and the schools that match
 * the name, each a row that picks it.
 */
public final class GetStartedScreens {
    private GetStartedScreens() {
    }

    /**
     * onSchoolNameChange gets the typed name, onSchoolClick the picked school; onClickAction is kept
     * for the restart lambda only: the code names no text or view model call for it.
     */
    public static void GetStartedScreen(GetStartedUiState uiState, OneArgFunction onSchoolNameChange,
            OneArgFunction onSchoolClick, Action onClickAction, UiComposer composer, int changed) {
        composer.Z(-1207214120);
        MaterialWidgets.textField(StringKeys.text(new StringResourceSetThree(19).invoke()), uiState.schoolName,
                name -> onSchoolNameChange.invoke(name), composer);
        // The error and the warning are independent: both show when both are set, and a null one
        // adds nothing.
        if (uiState.errorText != null) {
            MaterialWidgets.showText(StringKeys.text(uiState.errorText), composer);
        }
        if (uiState.warning != null) {
            MaterialWidgets.showText(StringKeys.text(uiState.warning), composer);
        }
        // The first commit's list content: one list item per matching school (ActionLambda 23).
        r7.f_2.d(t1.o_2.b, null, null, null, null, null, true, null,
                new ActionLambda(23, uiState, onSchoolClick), composer, 0, 510);
        h1.u1_2 endRestartGroup = composer.r();
        // Only a non-null group gets the lambda, which keeps every argument plus changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new CurriculumLambda(uiState, onSchoolNameChange, onSchoolClick, (Object) onClickAction,
                    changed, 5);
        }
    }
}
