/*
 * Turns a no-argument click into a call of the stored callback with a fixed ProjectType: variant 0
 * passes STUDENT and any other value passes TEACHER. It then returns Unit.INSTANCE.
 */
package app.members;

import school.model.ProjectType;

import kotlin.Unit;

public final class RoleSelectAction implements je.a_2 {
    public final int variant;
    public final je.c_2 onRoleSelected;

    public RoleSelectAction(int i, je.c_2 function1) {
        this.variant = i;
        this.onRoleSelected = function1;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            default:
                this.onRoleSelected.invoke(ProjectType.TEACHER);
                return Unit.INSTANCE;
            case 0:
                this.onRoleSelected.invoke(ProjectType.STUDENT);
                return Unit.INSTANCE;
        }
    }
}
