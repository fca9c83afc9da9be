/*
 * Composes the class edit form from the view model's UI state: a title field followed by its error
 * text, and a description field, with each edit going straight back to the view model. Until the
 * class is loaded the entity is null and no field is shown.
 */
package app.clazz.edit;

import app.model.Clazz;
import material.MaterialWidgets;

/**
 * The class edit screen: the title field (with its error) and the description field; saving is the
 * app bar's action.
 */
public final class ClazzEditScreen {
    private ClazzEditScreen() {
    }

    public static void show(ClazzEditViewModel viewModel, h1.r_2 composer) {
        composer.Z(-1525370384);
        ClazzEditUiState uiState = (ClazzEditUiState) h1.s_2.l(viewModel._uiState, viewModel._uiState.getValue(), null,
                composer, 0, 0).getValue();
        Clazz clazz = uiState.entity;
        if (clazz != null) {
            MaterialWidgets.textField("title", clazz.getTitle(), title -> {
                viewModel.onTitleChanged(title);
                return kotlin.Unit.INSTANCE;
            }, composer);
            // The error shows only while it is set; the view model clears it on the next title
            // edit.
            if (uiState.titleError != null) {
                MaterialWidgets.showText(uiState.titleError, composer);
            }
            // A null description is shown as an empty field.
            MaterialWidgets.textField("description", clazz.getDescription() == null ? "" : clazz.getDescription(),
                    description -> {
                        viewModel.onDescriptionChanged(description);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        composer.r();
    }
}
