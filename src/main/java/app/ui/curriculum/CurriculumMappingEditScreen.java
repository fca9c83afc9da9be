/*
 * Renders the curriculum mapping editor from the navigator's state. The title and description
 * fields come first. Then each section gets a title field, its learning units as plain text, and
 * buttons to add a unit or remove the section. Add-section and save buttons close the screen.
 * Edits go back to the navigator through ActionReference objects or direct method calls.
 */
package app.ui.curriculum;

import app.events.StringEvent;
import app.lambdas.Navigator;
import app.members.ActionReference;
import app.navigator.NavState;
import app.profile.CurriculumMappingSection;
import app.resources.StringKeys;
import material.MaterialWidgets;

/**
 * The curriculum mapping edit screen: title and description fields, the sections (each a title
 * field, its learning units and the action that picks one in the launcher), adding a section, and
 * saving.
 */
public final class CurriculumMappingEditScreen {
    private CurriculumMappingEditScreen() {
    }

    public static void render(Navigator viewModel, Object composer) {
        // Every field and button below is built from this one NavState snapshot.
        NavState uiState = (NavState) h1.s_2.m(viewModel.navState, null, composer, 0).getValue();
        // Each ActionReference names one navigator method and its JVM signature on this viewModel;
        // the text fields and section buttons call invoke on them.
        ActionReference onTitleChanged = new ActionReference(1, viewModel, Navigator.class, "onTitleChanged", "onTitleChanged(Ljava/lang/String;)V", 0, 0, 9);
        ActionReference onDescriptionChanged = new ActionReference(1, viewModel, Navigator.class, "onDescriptionChanged",
                "onDescriptionChanged(Ljava/lang/String;)V", 0, 0, 10);
        ActionReference onClickRemoveSection = new ActionReference(1, viewModel, Navigator.class, "onClickRemoveSection",
                "onClickRemoveSection(I)V", 0, 0, 11);
        ActionReference onClickAddLearningUnit = new ActionReference(1, viewModel, Navigator.class, "onClickAddLearningUnit",
                "onClickAddLearningUnit(I)V", 0, 0, 12);
        MaterialWidgets.textField("title", uiState.title, (String text) -> onTitleChanged.invoke(text), composer);
        if (uiState.titleError != null) {
            MaterialWidgets.showText(StringKeys.text(uiState.titleError), composer);
        }
        MaterialWidgets.textField("description", uiState.link, (String text) -> onDescriptionChanged.invoke(text), composer);
        for (int i = 0; i < uiState.sections.size(); i++) {
            // The loop index is copied into a local the lambdas can capture, so each section's
            // field and buttons keep their own index.
            int index = i;
            CurriculumMappingSection section = (CurriculumMappingSection) uiState.sections.get(i);
            // Labels number sections from 1, while the index passed to the navigator starts at 0:
            // the third section shows "section_title 3" and passes 2.
            MaterialWidgets.textField("section_title " + (i + 1), section.title, (String text) -> {
                viewModel.onSectionTitleChanged(index, text);
                return kotlin.Unit.INSTANCE;
            }, composer);
            // A section with no learning units shows only its title field and buttons.
            for (String unit : section.learningUnits) {
                MaterialWidgets.showText(unit, composer);
            }
            MaterialWidgets.clickable("button", (kotlin.jvm.functions.Function0<Object>) () -> onClickAddLearningUnit.invoke(index), composer,
                    () -> MaterialWidgets.showText("add_learning_unit " + (index + 1), composer));
            MaterialWidgets.clickable("button", (kotlin.jvm.functions.Function0<Object>) () -> onClickRemoveSection.invoke(index), composer,
                    () -> MaterialWidgets.showText("remove_section " + (index + 1), composer));
        }
        // Adding a section and saving call the navigator directly, with no ActionReference.
        MaterialWidgets.clickable("button", (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.onClickAddSection();
            return kotlin.Unit.INSTANCE;
        }, composer, () -> MaterialWidgets.showText("add_section", composer));
        MaterialWidgets.clickable("button", (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.onClickSave();
            return kotlin.Unit.INSTANCE;
        }, composer, () -> MaterialWidgets.showText("save", composer));
    }
}
