/*
 * Adapts a two-argument composable call to OpdsFacetSerializer.show. It forwards the state and
 * every stored callback, along with the composer and the flags from s_2.F(9).
 */
package app.members;

import app.contact.ContactFormState;

import h1.r_2;
import h1.s_2;

import kotlin.Unit;

public final class MemberListScreen implements je.e_2 {
    /**
     * The twelve fields are passed to show in the order they are declared here, so keep the two in
     * step when adding one.
     */
    public final ContactFormState state;
    public final je.c_2 onAddTeacher;
    public final je.c_2 onAddStudent;
    public final je.c_2 onRemoveTeacher;
    public final je.c_2 onRemoveStudent;
    public final je.c_2 onSelectItem;
    public final je.a_2 teacherHeader;
    public final je.a_2 studentHeader;
    public final je.a_2 emptyState;
    public final je.e_2 teacherKey;
    public final je.e_2 studentKey;
    public final je.c_2 onRoleChange;

    public MemberListScreen(ContactFormState state, je.c_2 onAddTeacher, je.c_2 onAddStudent, je.c_2 onRemoveTeacher, je.c_2 onRemoveStudent, je.c_2 onSelectItem, je.a_2 teacherHeader, je.a_2 studentHeader, je.a_2 emptyState, je.e_2 teacherKey, je.e_2 studentKey, je.c_2 onRoleChange, int changedFlags) {
        this.state = state;
        this.onAddTeacher = onAddTeacher;
        this.onAddStudent = onAddStudent;
        this.onRemoveTeacher = onRemoveTeacher;
        this.onRemoveStudent = onRemoveStudent;
        this.onSelectItem = onSelectItem;
        this.teacherHeader = teacherHeader;
        this.studentHeader = studentHeader;
        this.emptyState = emptyState;
        this.teacherKey = teacherKey;
        this.studentKey = studentKey;
        this.onRoleChange = onRoleChange;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj2 must be a non-null Integer, since it is unboxed here.
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // Recomposition always uses the same fixed changed flags.
        int changed = s_2.F(9);
        OpdsFacetSerializer.show(this.state, this.onAddTeacher, this.onAddStudent, this.onRemoveTeacher, this.onRemoveStudent, this.onSelectItem, this.teacherHeader, this.studentHeader, this.emptyState, this.teacherKey, this.studentKey, this.onRoleChange, composer, changed);
        return Unit.INSTANCE;
    }
}
