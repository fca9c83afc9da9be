/*
 * Draws a class detail list item from a ContactFormState: the description when present, then a
 * teacher invite code line and a student invite code line. Each code line is clickable and hands
 * its ProjectType to the one-argument action it holds. Nothing is drawn while the details give no
 * data.
 */
package app.actions;

import app.contact.ContactFormState;

import school.model.ProjectType;
import school.model.TextData;

/**
 * A lazy list item over a screen's state and one action (kind 12: the class detail's description and
 * its teacher and student invite codes; a code's row hands its role to the action).
 */
public final class ActionListContent implements je.f_2 {
    public final int kind;
    public final Object state;
    public final Object action;

    public ActionListContent(int kind, Object state, Object action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object e(Object itemScope, Object composerArg, Object changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        // When getDataOrNull gives null, the whole item stays empty.
        TextData clazz = (TextData) app.core.CoreUtilsKt.getDataOrNull(((ContactFormState) state).details);
        if (clazz != null) {
            // A null or empty description is left out, but both code lines still appear.
            if (clazz.text != null && !clazz.text.isEmpty()) {
                text(clazz.text, null, composer);
            }
            inviteCode(ProjectType.TEACHER, clazz.primaryValue, composer);
            inviteCode(ProjectType.STUDENT, clazz.secondaryValue, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void inviteCode(ProjectType role, String code, h1.r_2 composer) {
        String label = app.resources.w_2.Z((app.resources.e0_2) app.resources.StringKeys.res("invite_code_label"), composer);
        // Captures role, so each line's click passes its own role. The action must be a je.c_2 or
        // the click throws ClassCastException.
        je.a_2 onClick = je.a_2.of(() -> ((je.c_2) action).invoke(role));
        // With label L and teacher code ABC, the line reads "L teacher: ABC". A null code is
        // printed as "null".
        text(label + " " + role.name().toLowerCase() + ": " + code, androidx.compose.foundation.a_2.d(t1.o_2.b, null, onClick, 15), composer);
    }

    private static void text(String text, Object modifier, h1.r_2 composer) {
        app.ui.v9_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
