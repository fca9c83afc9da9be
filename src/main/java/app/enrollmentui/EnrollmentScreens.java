/*
 * Draws the enrollment edit screen with MaterialWidgets calls on the given composer: a header, the
 * current role, a button per role and two date fields, each passing user input to its callback.
 * The callbacks arrive as Object and are cast to Function1 when invoked, so each must be a
 * Function1. All drawing sits between c.Z and c.r, which run on every path.
 */
package app.enrollmentui;

import app.enrollment.EnrollmentUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.MaterialWidgets;
import school.model.EnrollmentData;
import school.model.ProjectType;

/**
 * The enrollment edit screen: whose enrollment in which class, its role (one button per role) and its begin
 * and end dates; saving is the app bar's action.
 */
public final class EnrollmentScreens {
    private EnrollmentScreens() {
    }

    /** onRoleChange gets the ProjectType picked, onBeginDateChange and onEndDateChange the dates typed. */
    public static void EnrollmentScreen(Object uiState, Object onRoleChange, Object onBeginDateChange, Object onEndDateChange,
            Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        c.Z(1870154402);
        EnrollmentUiState state = (EnrollmentUiState) uiState;
        EnrollmentData enrollment = state.enrollment;
        // With no enrollment loaded, only c.Z and c.r run and nothing is drawn.
        if (enrollment != null) {
            MaterialWidgets.showText("enrollment_for: " + state.personName + ", " + state.clazzTitle, composer);
            MaterialWidgets.showText("role: " + enrollment.getRole(), composer);
            // One button per ProjectType constant in declaration order, labelled with its name; a
            // click passes that button's own constant to onRoleChange.
            for (ProjectType role : ProjectType.values()) {
                MaterialWidgets.clickable("button", (Function0<Object>) () -> ((Function1) onRoleChange).invoke(role), composer,
                        () -> MaterialWidgets.showText(role.name(), composer));
            }
            // A null date shows as an empty field; each edit hands the whole typed text on
            // unchanged.
            MaterialWidgets.textField("begin_date", enrollment.getBeginDate() == null ? "" : enrollment.getBeginDate(),
                    (Function1<String, Object>) text -> ((Function1) onBeginDateChange).invoke(text), composer);
            MaterialWidgets.textField("end_date", enrollment.getEndDate() == null ? "" : enrollment.getEndDate(),
                    (Function1<String, Object>) text -> ((Function1) onEndDateChange).invoke(text), composer);
        }
        c.r();
    }
}
