/*
 * Draws the assignment edit form from the view model's UI state on each composition, and sends
 * every edit back through view-model methods wrapped in ActionDispatcher. invoke resolves the view
 * model for the navigation entry and hands it to render. render reads the state and stops if no
 * assignment is ready. It then lays out, in order, the text fields, the class field and its
 * options, the learning units with their remove buttons, and the add button.
 */
package app.assignment;

import app.actions3.ActionDispatcher;
import app.loadstate.LoadStates;
import app.resources.StringKeys;
import material.MaterialWidgets;
import school.model.ItemData;
import school.model.MemberRef;
import school.model.TextData;

/**
 * The assignment edit screen (route OpdsFacetSerializer): title, description and deadline fields,
 * the class field with the school's classes to pick from, the learning units by title with the action
 * that picks one in the launcher, and the errors of the last save. As graph content it resolves the
 * route's view model the way screens.ScreenContent's kinds do.
 */
public final class AssignmentEditScreen implements functions.FourArgFunction {
    public final functions.Function1 onNavigate;
    public final app.navigation2.NavHostHolder navigationState;

    public AssignmentEditScreen(functions.Function1 onNavigate, app.navigation2.NavHostHolder navigationState) {
        this.onNavigate = onNavigate;
        this.navigationState = navigationState;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        AssignmentEditViewModel viewModel = (AssignmentEditViewModel) screens.ScreenContent.viewModel(AssignmentEditViewModel.class,
                onNavigate, navigationState, (runtime.Composer) composer);
        render(viewModel, composer);
        return kotlin.Unit.INSTANCE;
    }

    public static void render(AssignmentEditViewModel viewModel, Object composer) {
        // The state is read once per composition, and every widget below uses this one snapshot.
        AmountSource uiState = (AmountSource) h1.s_2.m(viewModel._uiState, null, composer, 0).getValue();
        ItemData assignment = (ItemData) LoadStates.dataOrNull(uiState.assignment);
        // Until assignment data is ready, nothing at all is drawn, including the errors and the
        // class options.
        if (assignment == null) {
            return;
        }
        // Field edits reach onAssignmentChanged as whole new ItemData copies built from the
        // assignment drawn in this composition.
        ActionDispatcher onAssignmentChanged = new ActionDispatcher(1, viewModel, AssignmentEditViewModel.class, "onAssignmentChanged",
                "onAssignmentChanged(Lworld/respect/datalayer/school/model/Assignment;)V", 0, 0, 16);
        MaterialWidgets.textField("title", assignment.name, new ui.CopyUpdater(assignment, onAssignmentChanged, 0), composer);
        if (uiState.nameError != null) {
            MaterialWidgets.showText(StringKeys.text(uiState.nameError), composer);
        }
        MaterialWidgets.textField("description", assignment.description, new ui.CopyUpdater(assignment, onAssignmentChanged, 1), composer);
        // A null deadline shows as empty text; a blank or whitespace-only entry passes null into
        // the copy, and anything else passes its trimmed text, so "  " gives null and " 5 " gives
        // "5".
        MaterialWidgets.textField("deadline", assignment.deadline == null ? "" : String.valueOf(assignment.deadline),
                (String text) -> onAssignmentChanged.invoke(ItemData.copy(assignment, null, null, text.trim().isEmpty() ? null : text.trim(),
                        null, null, null, null, 246)), composer);
        ActionDispatcher onAssigneeTextChanged = new ActionDispatcher(1, viewModel, AssignmentEditViewModel.class, "onAssigneeTextChanged",
                "onAssigneeTextChanged(Ljava/lang/String;)V", 0, 0, 17);
        // The class field shows uiState.assigneeText rather than a field of the assignment, and
        // each change goes to onAssigneeTextChanged.
        MaterialWidgets.textField("clazz", uiState.assigneeText, onAssigneeTextChanged::invoke, composer);
        ActionDispatcher onClassSelected = new ActionDispatcher(1, viewModel, AssignmentEditViewModel.class, "onClassSelected",
                "onClassSelected(Lworld/respect/datalayer/school/model/Clazz;)V", 0, 0, 18);
        // Every class option is drawn as a row, with no filtering by the typed text here; an empty
        // option list draws no rows.
        for (Object option : uiState.classOptions) {
            TextData clazz = (TextData) option;
            // Each row's click captures its own clazz, so onClassSelected receives the class of
            // the row that was tapped.
            MaterialWidgets.clickable("row", (kotlin.jvm.functions.Function0<Object>) () -> onClassSelected.invoke(clazz), composer,
                    () -> MaterialWidgets.showText(clazz.name, composer));
        }
        if (uiState.classError != null) {
            MaterialWidgets.showText(StringKeys.text(uiState.classError), composer);
        }
        MaterialWidgets.showText("learning_units", composer);
        ActionDispatcher onRemoveLearningUnit = new ActionDispatcher(1, viewModel, AssignmentEditViewModel.class, "onRemoveLearningUnit",
                "onRemoveLearningUnit(Lworld/respect/datalayer/school/model/AssignmentLearningUnitRef;)V", 0, 0, 19);
        h1.r_2 c = (h1.r_2) composer;
        // Units are drawn in members order, each with its title and its own remove button.
        for (Object member : assignment.members) {
            MemberRef unit = (MemberRef) member;
            // The unit's info (its publication) by the UI state's lookup, asked again only when the URL changes.
            boolean urlChanged = c.f(unit.url);
            Object infoFlow = c.L();
            if (urlChanged || infoFlow == h1.m_2.a) {
                infoFlow = uiState.quareTecInfoFlow.invoke(new app.url.SchoolUrl(unit.url.q));
                c.i0(infoFlow);
            }
            // The flow starts from a loading state, so the first frames show the URL text until
            // the info arrives.
            app.opds.PageGroup info = (app.opds.PageGroup) LoadStates.dataOrNull(h1.s_2.l(infoFlow,
                    new app.datalayer.state.DataLoadingState<>(null, null, null, null, 15), null, composer, 0, 0).getValue());
            // The title is used only when both the info and its title are present; otherwise the
            // unit is shown as String.valueOf(unit.url).
            MaterialWidgets.showText(info != null && info.info.title != null ? info.info.title.text : String.valueOf(unit.url), composer);
            // Remove passes this row's MemberRef to onRemoveLearningUnit.
            MaterialWidgets.clickable("button", (kotlin.jvm.functions.Function0<Object>) () -> onRemoveLearningUnit.invoke(unit), composer,
                    () -> MaterialWidgets.showText("remove", composer));
        }
        // The add button only calls onClickAddLearningUnit; the chosen unit comes back later as
        // the result_learning_unit navigation result that the load job handles.
        MaterialWidgets.clickable("button", (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.onClickAddLearningUnit();
            return kotlin.Unit.INSTANCE;
        }, composer, () -> MaterialWidgets.showText("add_learning_unit", composer));
    }
}
