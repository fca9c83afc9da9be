/*
 * The constructor reads the CurriculumMappingEdit route from the saved state, decodes any mapping
 * JSON it carries into a ProfilePayload and seeds navState from it, or from a blank mapping. It
 * then starts a viewModelScope coroutine in CurriculumMappingJobs for picked learning units. Edits
 * go through updateState and editSections, which rebuild a whole NavState from a fresh read and
 * retry until navState.i(state, next) returns true. onClickSave emits the finished mapping on
 * resultReturner.events and then passes a NavigateBack to events.l.
 */
package app.lambdas;

import androidx.lifecycle.ViewModel;
import app.datalayer.state.DataStateSources;
import app.events.StringEvent;
import app.flow.MutableSharedFlows;
import app.flow.b1;
import app.flow.n1_2;
import app.flow.o_2;
import app.navigation2.EventHolder;
import app.navigation2.NavDestination;
import app.navigation2.NavResult;
import app.navigation2.NavigateBack;
import app.navigator.NavState;
import app.paging.IntEvent;
import app.profile.CurriculumMappingSection;
import app.profile.ProfilePayload;
import java.util.ArrayList;
import java.util.List;

/**
 * View model of the curriculum mapping edit screen (route CurriculumMappingEdit, ViewModelFactory2
 * kind 4): the mapping's title, description and sections ({@link #navState}), learning units picked
 * for a section through the app launcher (result key "result_learning_unit"), the navigation
 * commands it sends ({@link #events}) and the publication loads of its data sources
 * ({@link #repository}; app.members.ActionReference kinds 8..12, app.actions4.ActionRunner kind 17).
 * Saving hands the mapping back to the mapping list (result "result_curriculum_mapping").
 */
public final class Navigator extends ViewModel {
    public final Object savedStateHandle;
    /** Where a picked result is handed back to the screen that asked for it. */
    public final EventHolder resultReturner;
    public final Object json;
    public final DataStateSources repository;
    public final n1_2 navState;
    /**
     * The same object is wrapped by eventFlow below, so the NavigateBack commands passed to
     * events.l are the ones the screen reads through eventFlow.
     */
    public final b1 events = MutableSharedFlows.create();
    /** The app bar state of the screen: the default one (no title of its own, no floating button). */
    public final app.flow.x0_2 appBarState = new app.flow.x0_2(o_2.c(new app.screenstate.ScopeState()));
    /** The navigation commands as the screen collects them. */
    public final app.flow.SnapshotFlowWrapper eventFlow = new app.flow.SnapshotFlowWrapper((app.flow.SharedFlowState) events);
    /** The route a picked learning unit returns to: this screen's own route, from its saved state. */
    public final NavDestination popUpTo;

    public Navigator(Object savedStateHandle, EventHolder resultReturner, Object json, DataStateSources repository) {
        this.savedStateHandle = savedStateHandle;
        this.resultReturner = resultReturner;
        this.json = json;
        this.repository = repository;
        // A route of another type makes this cast throw ClassCastException. A null route gets
        // through, which leaves popUpTo null and starts a blank mapping with a time-based uid.
        app.navigation2.CurriculumMappingEdit route = (app.navigation2.CurriculumMappingEdit) app.core.CoreUtilsKt.toRoute(savedStateHandle,
                kotlinsupport.Reflection.kotlinClass(app.navigation2.CurriculumMappingEdit.class));
        this.popUpTo = route;
        ProfilePayload mapping = null;
        if (route != null && route.mappingDataJson != null) {
            try {
                mapping = (ProfilePayload) yf.d_2.d.b(route.mappingDataJson, ProfilePayload.Companion.serializer());
            } catch (RuntimeException undecodable) {
                mapping = null;
            }
        }
        // A new mapping (uid 0) gets a uid of its own.
        long uid = route != null && route.textbookUid != 0L ? route.textbookUid : System.currentTimeMillis();
        // The decoded description goes into the link slot, and onClickSave writes link back as the
        // payload's third value, so the description survives a round trip.
        this.navState = mapping != null
                ? o_2.c(new NavState(uid, mapping.title, mapping.description, mapping.sections, null, -1))
                : o_2.c(new NavState(uid, "", "", new ArrayList<>(), null, -1));
        // The coroutine runs in viewModelScope, so it is cancelled when this view model is
        // cleared. The job receives this instance and its continuation.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        app.ui.curriculum.CurriculumMappingJobs.collectPickedLearningUnits(this, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Applies one screen event to the state: a text event of kind 4 sets the title (and clears its
     * error), of kind 3 the description; a number event of kind 1 removes that section.
     */
    public void updateState(Object event) {
        // Each pass rereads the current state and builds next from it. If navState.i(state, next)
        // returns false, the whole event is applied again to a fresh read, so the edit is never
        // built on a stale copy.
        while (true) {
            NavState state = (NavState) navState.getValue();
            NavState next;
            if (event instanceof StringEvent) {
                StringEvent text = (StringEvent) event;
                // Kind 4 replaces the title and drops titleError. Every other text kind takes the
                // copy branch, not only kind 3.
                next = text.kind == 4 ? new NavState(state.uid, text.value, state.link, state.sections, null, state.actionId)
                        : NavState.copy(state, null, text.value, 0, 33);
            } else if (event instanceof IntEvent) {
                List sections = new ArrayList(state.sections);
                int index = ((IntEvent) event).value;
                // An out-of-range index removes nothing but still writes a new state. For example,
                // index 5 on three sections keeps all three.
                if (index >= 0 && index < sections.size()) {
                    sections.remove(index);
                }
                next = new NavState(state.uid, state.title, state.link, sections, state.titleError, state.actionId);
            } else {
                // Any event that is neither a StringEvent nor an IntEvent is ignored and leaves
                // the state untouched.
                return;
            }
            if (navState.i(state, next)) {
                return;
            }
        }
    }

    /** Adds an empty section. */
    public void onClickAddSection() {
        editSections(-1, null, null);
    }

    /** Sets the title of section index. */
    public void onSectionTitleChanged(int index, String title) {
        editSections(index, title, null);
    }

    /** Adds a picked learning unit (its URL) to the section it was picked for ({@link NavState#actionId}). */
    public void addLearningUnit(String url) {
        // actionId is read at call time, so the unit lands in whatever section index actionId
        // holds at that moment.
        editSections(((NavState) navState.getValue()).actionId, null, url);
    }

    /** index -1 adds a section; otherwise sets that section's title, or adds a learning unit to it. */
    private void editSections(int index, String title, String learningUnit) {
        while (true) {
            NavState state = (NavState) navState.getValue();
            // Copying first means the list in the current state, which may be the decoded
            // mapping's own list, is never mutated in place.
            List sections = new ArrayList(state.sections);
            if (index < 0) {
                sections.add(new CurriculumMappingSection("", new ArrayList<>()));
            } else if (index < sections.size()) {
                CurriculumMappingSection section = (CurriculumMappingSection) sections.get(index);
                List units = new ArrayList(section.learningUnits);
                // A URL that is already in the section is not added twice. For example, adding u1
                // to [u1, u2] leaves [u1, u2].
                if (learningUnit != null && !units.contains(learningUnit)) {
                    units.add(learningUnit);
                }
                // A null title keeps the section's current title, so adding a learning unit never
                // renames the section.
                sections.set(index, new CurriculumMappingSection(title != null ? title : section.title, units));
            } else {
                // An index at or past the end changes nothing and returns without retrying.
                return;
            }
            if (navState.i(state, new NavState(state.uid, state.title, state.link, sections, state.titleError, state.actionId))) {
                return;
            }
        }
    }

    /**
     * Saves the mapping: a blank title sets the title error; otherwise the mapping goes back to the
     * mapping list and the screen is left.
     */
    public void onClickSave() {
        NavState state = (NavState) navState.getValue();
        // A title of only whitespace counts as blank, but a valid title is saved untrimmed.
        if (state.title == null || state.title.trim().isEmpty()) {
            // Only titleError changes here, and no result or navigation is sent.
            navState.i(state, new NavState(state.uid, state.title, state.link, state.sections,
                    app.core.CoreUtilsKt.toFlowAdapter(app.resources.strings.ComposeStringResources.getFieldRequired()), state.actionId));
            return;
        }
        // The result goes out before NavigateBack, and a null link is saved as an empty
        // description.
        resultReturner.events.tryEmit(new NavResult(app.ui.curriculum.CurriculumMappingJobs.RESULT_CURRICULUM_MAPPING,
                new ProfilePayload(state.uid, state.title, state.link == null ? "" : state.link, state.sections)));
        events.l(new NavigateBack());
    }

    /** Leaves the screen (the options block keeps the default options). */
    public void dispatch(Object optionsBlock) {
        events.l(new NavigateBack());
    }
}
