/*
 * Composes the class detail member list. It fetches each role's rows through membersOf, keeps them
 * in remembered holders, and hands them with all the callbacks to MemberListContent, which the
 * list composable draws. The six static slots give the fixed section texts and icons. Header and
 * add-row titles come from string resources, and the add-row details draw an icon.
 */
package app.members;

import app.contact.ContactFormState;
import app.resources.StringKeys;
import app.resources.e0_2;
import app.resources.w_2;

import h1.r_2;

import school.model.ProjectType;

/**
 * The class detail screen's member list: the class's title and invite codes, the pending requests
 * (accept / decline), then the teachers and the students, each section with its header (opens or
 * closes it) and its add row; a member's row opens the person. The slot texts the items show stand
 * here as composable singletons.
 */
public final class OpdsFacetSerializer {
    private OpdsFacetSerializer() {
    }

    public static final p1.d_2 teacherHeaderTitle = text(-1808198772, "teachers");
    public static final p1.d_2 studentHeaderTitle = text(-582532979, "students");
    public static final p1.d_2 addTeacherTitle = text(716546721, "add_teacher");
    public static final p1.d_2 addStudentTitle = text(1942212514, "add_student");
    /**
     * Both add-row details draw the same named icon and differ only in key: each key is its
     * title's key plus one, e.g. 716546721 becomes 716546722.
     */
    public static final p1.d_2 addTeacherDetail = icon(716546722, "PersonAddIcon");
    public static final p1.d_2 addStudentDetail = icon(1942212515, "PersonAddIcon");

    /**
     * The resource is looked up inside the slot body, so it is resolved each time the slot is
     * drawn, not when the field is built.
     */
    private static p1.d_2 text(int key, String resourceKey) {
        return new p1.d_2(key, (je.e_2) (composer, changed) -> {
            app.ui.v9_2.b(w_2.Z((e0_2) StringKeys.res(resourceKey), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * Builds a slot that looks up the icon by name each time it is drawn.
     */
    private static p1.d_2 icon(int key, String name) {
        return new p1.d_2(key, (je.e_2) (composer, changed) -> {
            app.ui.w4_2.b(i7.BooleanSerializerRef.square(name), null, t1.o_2.b, 0L, composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * ClazzDetailScreen(uiState, onClickAcceptPending, onClickDismissPending, onClickAddMember, onClickPerson,
     * onClickInviteCode, onTogglePending, onToggleTeachers, onToggleStudents, onClickMember, onClickEditMember,
     * membersOf): membersOf gives the rows of one ProjectType.
     */
    public static void show(ContactFormState state, je.c_2 onClickAcceptPending, je.c_2 onClickDismissPending, je.c_2 onClickAddMember, je.c_2 onClickPerson, je.c_2 onClickInviteCode, je.a_2 onTogglePending, je.a_2 onToggleTeachers, je.a_2 onToggleStudents, je.e_2 onClickMember, je.e_2 onClickEditMember, je.c_2 membersOf, r_2 composer, int changed) {
        composer.Z(-1960334104);
        // The four role lists are fetched before the content is built, pending ones first; each
        // call invokes membersOf once for its role.
        f6.b_2 pendingTeachers = items(membersOf, ProjectType.PENDING_TEACHER, composer);
        f6.b_2 pendingStudents = items(membersOf, ProjectType.PENDING_STUDENT, composer);
        f6.b_2 teachers = items(membersOf, ProjectType.TEACHER, composer);
        f6.b_2 students = items(membersOf, ProjectType.STUDENT, composer);
        // MemberListContent takes the callbacks in its own order, which differs from show's
        // parameters; for example, onClickInviteCode follows right after the four lists.
        MemberListContent content = new MemberListContent(state, pendingTeachers, pendingStudents, teachers, students,
                onClickInviteCode, onTogglePending, onClickAcceptPending, onClickDismissPending, onToggleTeachers,
                onClickAddMember, onClickMember, onClickEditMember, onClickPerson, onToggleStudents);
        // show draws nothing itself; everything on screen comes from content through the list
        // composable.
        y.ListComposables.list(null, null, content, composer, 0, 3);
        composer.r();
    }

    /** The rows of one role, remembered across compositions and given the current members. */
    private static f6.b_2 items(je.c_2 membersOf, ProjectType role, r_2 composer) {
        Object remembered = composer.L();
        // When the value read back is not a holder, a new holder is made and stored for the next
        // composition.
        if (!(remembered instanceof f6.b_2)) {
            remembered = new f6.b_2();
            composer.i0(remembered);
        }
        f6.b_2 items = (f6.b_2) remembered;
        // membersOf must return a List for the role; its result is passed to submit on every call,
        // so the holder always receives the current members.
        items.submit((java.util.List<?>) membersOf.invoke(role));
        return items;
    }
}
