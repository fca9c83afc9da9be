/*
 * Fills a lazy list scope with the member screen's items in a fixed order. First come two keyless
 * items and an optional pending header, then the pending teacher and student rows, then a teacher
 * header and list and a student header and list. Which parts appear depends on the
 * ContactFormState flags read at call time, and the paged sources passed in supply the rows. Both
 * sections share the same callbacks, and the variant passed to each helper picks teacher or
 * student behaviour.
 */
package app.members;

import a2.k0_2;

import app.actions.ActionListContent;
import app.contact.ContactFormState;
import app.ui.compose.FormDefaults;
import app.ui.compose.LambdaHelper;

import kotlin.Unit;

import ui.LazyLambda;
import ui.content.PendingHeaderContent;
import ui.content.ScreenLambda;

public final class MemberListContent implements je.c_2 {
    public final ContactFormState state;

    /**
     * Stores every argument as given, with no checks. The fields are read only when invoke runs.
     */
    public MemberListContent(ContactFormState state, f6.b_2 pendingTeachers, f6.b_2 pendingStudents, f6.b_2 teachers, f6.b_2 students, je.c_2 onPendingClick, je.a_2 pendingKeyFactory, je.c_2 onTeacherClick, je.c_2 onTeacherDelete, je.a_2 teacherHeaderAction, je.c_2 onAddTeacher, je.e_2 teacherKey, je.e_2 studentKey, je.c_2 onStudentClick, je.a_2 studentHeaderAction) {
        this.state = state;
        this.pendingTeachers = pendingTeachers;
        this.pendingStudents = pendingStudents;
        this.teachers = teachers;
        this.students = students;
        this.onPendingClick = onPendingClick;
        this.pendingKeyFactory = pendingKeyFactory;
        this.onTeacherClick = onTeacherClick;
        this.onTeacherDelete = onTeacherDelete;
        this.teacherHeaderAction = teacherHeaderAction;
        this.onAddTeacher = onAddTeacher;
        this.teacherKey = teacherKey;
        this.studentKey = studentKey;
        this.onStudentClick = onStudentClick;
        this.studentHeaderAction = studentHeaderAction;
    }

    public final f6.b_2 pendingTeachers;
    public final f6.b_2 pendingStudents;
    public final f6.b_2 teachers;
    public final f6.b_2 students;
    public final je.c_2 onPendingClick;
    public final je.a_2 pendingKeyFactory;
    public final je.c_2 onTeacherClick;
    public final je.c_2 onTeacherDelete;
    public final je.a_2 teacherHeaderAction;
    public final je.c_2 onAddTeacher;
    public final je.e_2 teacherKey;
    public final je.e_2 studentKey;
    public final je.c_2 onStudentClick;
    public final je.a_2 studentHeaderAction;

    @Override
    public final Object invoke(Object obj) {
        f0.i listScope = (f0.i) obj;
        ContactFormState state = this.state;
        k0_2.u(
                listScope,
                null,
                new p1.d_2(1430585842, new ScreenLambda(14, state), true),
                3);
        ActionListContent screenBody = new ActionListContent(12, (Object) state, (Object) this.onPendingClick);
        k0_2.u(
                listScope,
                null,
                new p1.d_2(-114276311, screenBody, true),
                3);
        // Both flags are read once here and reused to gate the pending header, the pending rows
        // and the add rows further down.
        boolean hasPendingTeachers = state.hasPendingTeachers;
        boolean hasPendingStudents = state.hasPendingStudents;
        if (hasPendingTeachers || hasPendingStudents) {
            // Sums c() from the two pending sources. The header is added only when the sum is
            // above zero, so with a flag set but 0 + 0 pending items, the header is still skipped.
            int pendingTotal = pendingTeachers.c()
                    + pendingStudents.c();
            if (pendingTotal > 0) {
                PendingHeaderContent pendingContent = new PendingHeaderContent(
                        this.pendingKeyFactory, this.pendingTeachers, this.pendingStudents, state);
                k0_2.u(
                        listScope,
                        "pending_header",
                        new p1.d_2(1992934989, pendingContent, true),
                        2);
            }
        }
        FormDefaults rowParams = FormDefaults.INSTANCE;
        // Pending rows need showPending as well as their own flag. With showPending false, neither
        // pending list is added, even when the pending header was.
        if (state.showPending) {
            je.c_2 editBtnCallback = this.onTeacherClick;
            je.c_2 removeAction = this.onTeacherDelete;
            // Both pending lists use the same click and delete callbacks. Only the LazyLambda tag
            // and the PagingItemsContent variant differ: 17 with 0 for teachers, 18 with 1 for
            // students.
            if (hasPendingTeachers) {
                LazyLambda itemCallback2 = new LazyLambda(17);
                PagingItemsContent pendingList1 = new PagingItemsContent(
                        editBtnCallback,
                        removeAction,
                        0);
                LambdaHelper.respectPagingItems(
                        listScope,
                        this.pendingTeachers,
                        itemCallback2,
                        rowParams,
                        new p1.d_2(707046374, pendingList1, true));
            }
            if (hasPendingStudents) {
                LazyLambda itemCallback3 = new LazyLambda(18);
                PagingItemsContent pendingList2 = new PagingItemsContent(
                        editBtnCallback,
                        removeAction,
                        1);
                LambdaHelper.respectPagingItems(
                        listScope,
                        this.pendingStudents,
                        itemCallback3,
                        rowParams,
                        new p1.d_2(819156765, pendingList2, true));
            }
        }
        // The teacher header is added whatever the flags; only its body below is gated by
        // showTeachers.
        HeaderItem teacherHeader = new HeaderItem(
                this.teacherHeaderAction,
                state,
                0);
        k0_2.u(
                listScope,
                "teacher_header",
                new p1.d_2(1111389482, teacherHeader, true),
                2);
        boolean teacherInForm = state.showTeachers;
        je.c_2 studentRenderer2 = this.onAddTeacher;
        je.e_2 classAverage = this.teacherKey;
        je.e_2 overallAverage = this.studentKey;
        je.c_2 studentClick = this.onStudentClick;
        if (teacherInForm) {
            // The add row appears only when teachers are shown and hasPendingTeachers is set. It
            // takes onAddTeacher, and SectionItem variant 0 makes it pass ProjectType.TEACHER.
            if (hasPendingTeachers) {
                SectionItem teacherToolbar = new SectionItem(
                        0,
                        studentRenderer2);
                k0_2.u(
                        listScope,
                        "add_teacher",
                        new p1.d_2(716546720, teacherToolbar, true),
                        2);
            }
            // Teacher rows come from the teachers source, with LazyLambda tag 19 and
            // ItemListContent variant 0.
            LazyLambda teacherItemLambda = new LazyLambda(19);
            ItemListContent teacherContentLambda = new ItemListContent(
                    state,
                    classAverage,
                    overallAverage,
                    studentClick,
                    0);
            p1.d_2 teacherContentWrapped = new p1.d_2(-1466195508, teacherContentLambda, true);
            LambdaHelper.respectPagingItems(
                    listScope,
                    this.teachers,
                    teacherItemLambda,
                    rowParams,
                    teacherContentWrapped);
        }
        // Like the teacher header, this is added regardless of the flags.
        HeaderItem studentHeader = new HeaderItem(
                this.studentHeaderAction,
                state,
                1);
        k0_2.u(
                listScope,
                "student_header",
                new p1.d_2(-1957912021, studentHeader, true),
                2);
        boolean studentInForm = state.showStudents;
        // The student section reuses the same four callbacks as the teacher section. The add row
        // still differs because SectionItem variant 1 passes ProjectType.STUDENT to onAddTeacher.
        je.c_2 studentRenderer = this.onAddTeacher;
        je.e_2 studentsPaged = this.teacherKey;
        je.e_2 teachersPaged = this.studentKey;
        je.c_2 onClass = this.onStudentClick;
        if (studentInForm) {
            if (hasPendingStudents) {
                SectionItem studentHeader2 = new SectionItem(
                        1,
                        studentRenderer);
                k0_2.u(
                        listScope,
                        "add_student",
                        new p1.d_2(1942212513, studentHeader2, true),
                        2);
            }
            // Student rows come from the students source, with LazyLambda tag 20 and
            // ItemListContent variant 1.
            LazyLambda studentItemLambda = new LazyLambda(20);
            ItemListContent studentContentLambda = new ItemListContent(
                    state,
                    studentsPaged,
                    teachersPaged,
                    onClass,
                    1);
            p1.d_2 studentContentWrapped = new p1.d_2(-240529715, studentContentLambda, true);
            LambdaHelper.respectPagingItems(
                    listScope,
                    this.students,
                    studentItemLambda,
                    rowParams,
                    studentContentWrapped);
        }
        return Unit.INSTANCE;
    }
}
