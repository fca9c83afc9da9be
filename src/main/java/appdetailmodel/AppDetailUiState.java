/*
 * Immutable state of the app detail screen. Each with-method builds a new instance that copies
 * every field and changes only the one named, so a state flow is updated by swapping the whole
 * value. The click actions pass unchanged through every copy; only app, learningUnits and inSchool
 * have with-methods.
 */
package appdetailmodel;

import java.util.Collections;
import java.util.List;

/**
 * UI state of the app detail screen (AppsDetail): the app's manifest as loaded, its learning units
 * (the publications of its OPDS feed), whether the school offers it already, and the screen's
 * actions: add the app to the school, launch it, open a learning unit.
 */
public final class AppDetailUiState {
    public final app.datalayer.state.DataState app;
    public final List<app.opds.OpdsPublication> learningUnits;
    public final boolean inSchool;
    /**
     * onClickAdd and onClickLaunch may be null, which hides their buttons on the detail screen.
     * onClickLearningUnit is invoked on every unit row click without a null check.
     */
    public final kotlin.jvm.functions.Function0<Object> onClickAdd;
    public final kotlin.jvm.functions.Function0<Object> onClickLaunch;
    public final kotlin.jvm.functions.Function1<Object, Object> onClickLearningUnit;

    public AppDetailUiState(app.datalayer.state.DataState app, List<app.opds.OpdsPublication> learningUnits, boolean inSchool,
            kotlin.jvm.functions.Function0<Object> onClickAdd, kotlin.jvm.functions.Function0<Object> onClickLaunch,
            kotlin.jvm.functions.Function1<Object, Object> onClickLearningUnit) {
        this.app = app;
        // A null list becomes the shared empty list, so the screen's loop never meets null. A list
        // that is given is kept as the same object, not copied.
        this.learningUnits = learningUnits == null ? Collections.emptyList() : learningUnits;
        this.inSchool = inSchool;
        this.onClickAdd = onClickAdd;
        this.onClickLaunch = onClickLaunch;
        this.onClickLearningUnit = onClickLearningUnit;
    }

    public AppDetailUiState withApp(app.datalayer.state.DataState app) {
        return new AppDetailUiState(app, learningUnits, inSchool, onClickAdd, onClickLaunch, onClickLearningUnit);
    }

    public AppDetailUiState withLearningUnits(List<app.opds.OpdsPublication> learningUnits) {
        return new AppDetailUiState(app, learningUnits, inSchool, onClickAdd, onClickLaunch, onClickLearningUnit);
    }

    public AppDetailUiState withInSchool(boolean inSchool) {
        return new AppDetailUiState(app, learningUnits, inSchool, onClickAdd, onClickLaunch, onClickLearningUnit);
    }

    @Override
    public String toString() {
        // The click actions are left out of the text.
        return "AppDetailUiState(app=" + app + ", learningUnits=" + learningUnits + ", inSchool=" + inSchool + ")";
    }
}
