/*
 * Renders an assignment's detail from AssignmentViewModel's UI state. Class titles come from a
 * flow built by AssignmentEditJobs.classTitles and held across passes. Each learning unit's
 * publication comes from the UI state's per-URL lookup, held until that unit's URL changes.
 * Nothing is drawn until the assignment data is available.
 */
package assignmentdetail;

import app.actions3.ActionDispatcher;
import app.loadstate.LoadStates;
import assignment.AssignmentDetailUiState;
import assignment.AssignmentViewModel;
import material.MaterialWidgets;
import school.model.ItemData;
import school.model.MemberRef;
import school.model.ModuleRecord;

/**
 * The assignment detail screen: the assignment's description and deadline, the classes it is
 * assigned to, and its learning units by title (a click opens the unit's detail).
 */
public final class AssignmentDetailScreen {
    private AssignmentDetailScreen() {
    }

    /** The screen for the empty UI state that app.ui.content.ComposableLambdaDispatcher kind 14 names: nothing to show. */
    public static void render(assignmentdetailmodel.AssignmentDetailUiState uiState, h1.r_2 composer, int changed) {
    }

    public static void render(AssignmentViewModel viewModel, Object composer) {
        AssignmentDetailUiState uiState = (AssignmentDetailUiState) h1.s_2.m(viewModel.uiState2, null, composer, 0).getValue();
        h1.r_2 c = (h1.r_2) composer;
        Object classTitles = c.L();
        // The class-title flow is built only when c.L() returns h1.m_2.a, and only then is it
        // handed to c.i0. On other passes classTitles is not called.
        if (classTitles == h1.m_2.a) {
            classTitles = app.assignment.AssignmentEditJobs.classTitles(viewModel);
            c.i0(classTitles);
        }
        java.util.Map titles = (java.util.Map) h1.s_2.l(classTitles, java.util.Collections.emptyMap(), null, composer, 0, 0).getValue();
        ItemData assignment = (ItemData) LoadStates.dataOrNull(uiState.assignment);
        // When dataOrNull gives null, the method returns before drawing anything.
        if (assignment == null) {
            return;
        }
        MaterialWidgets.showText(assignment.name, composer);
        if (assignment.description != null && !assignment.description.isEmpty()) {
            MaterialWidgets.showText(assignment.description, composer);
        }
        if (assignment.deadline != null) {
            MaterialWidgets.showText("deadline: " + assignment.deadline, composer);
        }
        for (Object assignee : assignment.assignees) {
            String uid = ((ModuleRecord) assignee).uid;
            // A class with no entry in titles is shown by its uid. For example, uid c1 with titles
            // {c1: Year 5} gives "clazz: Year 5", and with an empty map it gives "clazz: c1".
            MaterialWidgets.showText("clazz: " + (titles.get(uid) != null ? titles.get(uid) : uid), composer);
        }
        MaterialWidgets.showText("learning_units", composer);
        // A single dispatcher is built per pass and shared by every unit row below. It names
        // AssignmentViewModel's onClickLearningUnit with its signature.
        ActionDispatcher onClickLearningUnit = new ActionDispatcher(1, viewModel, AssignmentViewModel.class, "onClickLearningUnit",
                "onClickLearningUnit(Lworld/respect/datalayer/school/model/AssignmentLearningUnitRef;)V", 0, 0, 13);
        for (Object member : assignment.members) {
            MemberRef unit = (MemberRef) member;
            // The unit's info (its publication) by the UI state's lookup, asked again only when the URL changes.
            boolean urlChanged = c.f(unit.url);
            Object infoFlow = c.L();
            if (urlChanged || infoFlow == h1.m_2.a) {
                infoFlow = uiState.quareTecInfoFlow.invoke(new app.url.SchoolUrl(unit.url.q));
                c.i0(infoFlow);
            }
            app.opds.PageGroup info = (app.opds.PageGroup) LoadStates.dataOrNull(h1.s_2.l(infoFlow,
                    new app.datalayer.state.DataLoadingState<>(null, null, null, null, 15), null, composer, 0, 0).getValue());
            // With no loaded info or no title, the row falls back to String.valueOf(unit.url).
            String title = info != null && info.info.title != null ? info.info.title.text : String.valueOf(unit.url);
            // Each row captures its own unit, so a click sends that MemberRef to the shared
            // dispatcher.
            MaterialWidgets.clickable("row", (kotlin.jvm.functions.Function0<Object>) () -> onClickLearningUnit.invoke(unit), composer,
                    () -> MaterialWidgets.showText(title, composer));
        }
    }
}
