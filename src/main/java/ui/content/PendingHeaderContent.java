/*
 * Builds the pending-requests header row from three parts: a title with the combined count of both
 * pending lists, an arrow drawn from the shared ContactFormState, and onToggle for the click. The
 * title and arrow lambdas are built under their own keys and passed to app.ui.e5_2.a as the
 * headline and trailing slots.
 */
package ui.content;

import app.contact.ContactFormState;

/**
 * The pending requests' header of the member list: "pending_requests (N)" over both pending lists;
 * a click opens or closes the section, the arrow shows which.
 */
public final class PendingHeaderContent implements je.f_2 {
    public final je.a_2 onToggle;
    public final f6.b_2 pendingTeachers;
    public final f6.b_2 pendingStudents;
    public final ContactFormState state;

    public PendingHeaderContent(je.a_2 onToggle, f6.b_2 pendingTeachers, f6.b_2 pendingStudents, ContactFormState state) {
        this.onToggle = onToggle;
        this.pendingTeachers = pendingTeachers;
        this.pendingStudents = pendingStudents;
        this.state = state;
    }

    @Override
    public Object e(Object itemScope, Object composerArg, Object changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        // The count is the sum of pendingTeachers.c() and pendingStudents.c(); with 2 and 3 the
        // title is the resolved text followed by " (5)".
        String title = app.resources.w_2.Z((app.resources.e0_2) app.resources.StringKeys.res("pending_requests"), composer)
                + " (" + (pendingTeachers.c() + pendingStudents.c()) + ")";
        p1.d_2 headline = p1.e_2.d(1992934990, composer, (je.e_2) (c, ch) -> {
            app.ui.v9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        p1.d_2 arrow = p1.e_2.d(1992934991, composer, new app.members.ContentLambda(state, 2));
        app.ui.e5_2.a(headline, androidx.compose.foundation.a_2.d(t1.o_2.b, null, onToggle, 15), null, null, null, arrow, 0.0F, 0.0F, composer, 196614, 476);
        return kotlin.Unit.INSTANCE;
    }
}
