/*
 * Supplies the lazy values of AssignmentEditViewModel by resolving them through the owner's b().
 * caseIndex 0 gives DataStateProperties and any other index gives SchoolPrimaryKeyGenerator.
 * Resolution happens inside a(), so the owner's scope must already be set when the value is first
 * read.
 */
package app.assignment;

import app.data.school.SchoolPrimaryKeyGenerator;

import app.datalayer.state.DataStateProperties;

import app.plugin.x_2;

public final class KoinLazyGetter implements je.a_2 {
    public final int caseIndex;
    public final AssignmentEditViewModel owner;

    public KoinLazyGetter(AssignmentEditViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                return this.owner.b().c(x_2.a(DataStateProperties.class), null);
            default:
                return this.owner.b().c(x_2.a(SchoolPrimaryKeyGenerator.class), null);
        }
    }
}
