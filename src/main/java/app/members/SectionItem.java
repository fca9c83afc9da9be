/*
 * Serves three uses, picked by variant. Variants 0 and 1 render a clickable add row for teachers
 * or students. The row's click is wrapped in a cached RoleSelectAction and calls onSelect with
 * ProjectType.TEACHER or ProjectType.STUDENT. Any other variant treats obj2 as an n2.t_2, wraps
 * its c field in a z1.a_2 and passes that to onSelect.
 */
package app.members;

import app.ui.e5_2;

import h1.r_2;

import t1.o_2;

import kotlin.Unit;

public final class SectionItem implements je.f_2 {
    public final int variant;
    public final je.c_2 onSelect;

    public SectionItem(int i, je.c_2 function1) {
        this.variant = i;
        this.onSelect = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                // changed = 16 gives (16 & 0x11) != 16 false and falls to R, while 17 or 1 gives
                // true and the row is emitted.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    je.c_2 onSelect = this.onSelect;
                    boolean selectChanged = composer.f(onSelect);
                    Object rememberedValue = composer.L();
                    if (selectChanged || rememberedValue == h1.m_2.a) {
                        // RoleSelectAction variant 1 falls to its default branch, so this teacher
                        // row passes ProjectType.TEACHER. The wrapper is rebuilt only when
                        // onSelect changes or the slot holds the h1.m_2.a marker.
                        rememberedValue = new RoleSelectAction(1, onSelect);
                        composer.i0(rememberedValue);
                    }
                    je.a_2 onClick = (je.a_2) rememberedValue;
                    e5_2.a(
                            OpdsFacetSerializer.addTeacherTitle,
                            androidx.compose.foundation.a_2.d(o_2.b, null, onClick, 15),
                            null,
                            OpdsFacetSerializer.addTeacherDetail,
                            null, null, 0.0F, 0.0F,
                            composer,
                            24582, 492);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer_2 = (r_2) obj2;
                int changed_2 = (Integer) obj3;
                if (composer_2.O(changed_2 & 1, (changed_2 & 0x11) != 16)) {
                    je.c_2 onSelect_2 = this.onSelect;
                    boolean selectChanged_2 = composer_2.f(onSelect_2);
                    Object rememberedValue_2 = composer_2.L();
                    if (selectChanged_2 || rememberedValue_2 == h1.m_2.a) {
                        // Variant 0 of RoleSelectAction passes ProjectType.STUDENT, matching this
                        // student row.
                        rememberedValue_2 = new RoleSelectAction(0, onSelect_2);
                        composer_2.i0(rememberedValue_2);
                    }
                    je.a_2 onClick_2 = (je.a_2) rememberedValue_2;
                    t1.r_2 entry = androidx.compose.foundation.a_2.d(o_2.b, null, onClick_2, 15);
                    e5_2.a(OpdsFacetSerializer.addStudentTitle, entry, null, OpdsFacetSerializer.addStudentDetail, null, null, 0.0F, 0.0F, composer_2, 24582, 492);
                } else {
                    composer_2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                n2.t_2 current = (n2.t_2) obj2;
                long position = current.c;
                z1.a_2 offset = new z1.a_2(position);
                this.onSelect.invoke(offset);
                return Unit.INSTANCE;
            }
        }
    }
}
