/*
 * Holds captured values for one of two callbacks and runs the one picked by caseIndex when invoke
 * is called. The first constructor sets caseIndex 0 and stores a permissions list, a z5.j_2
 * service and a flag. The second sets caseIndex 1 and reuses the same three fields for an i0.b_2,
 * a ye.a0_2 and a flag. The fields are typed Object so both sets of captures fit, and their names
 * match the caseIndex 0 roles.
 */
package app.compose;

import java.util.List;

public final class InitLambda implements je.c_2 {
    /**
     * Set only by the constructors: 0 by the list-first one, 1 by the boolean-first one; invoke
     * branches on it.
     */
    public final int caseIndex;
    public final Object $filePermsService;
    public final boolean $enableDebugPermissions;
    public final Object $permissions;

    public InitLambda(List permissions, z5.j_2 filePermsService, boolean z) {
        caseIndex = 0;
        this.$filePermsService = filePermsService;
        this.$enableDebugPermissions = z;
        this.$permissions = permissions;
    }

    @Override // je.c_2
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        Object list = $permissions;
        boolean z = $enableDebugPermissions;
        Object obj1 = $filePermsService;
        switch (caseIndex) {
            case 0 -> {
                z5.j_2 filePermsService = (z5.j_2) obj1;
                List newPermissions = (List) list;
                h1.j0_2 DisposableEffect = (h1.j0_2) obj;
                // The same observer instance is passed to s.j.a and into the returned u_2, so both
                // refer to one object.
                o_2 observer = new o_2(newPermissions, filePermsService, z);
                filePermsService.s.j.a(observer);
                return new u_2(0, filePermsService, observer);
            }
            default -> {
                i0.b_2 b_2 = (i0.b_2) obj1;
                ye.a0_2 a0_2 = (ye.a0_2) list;
                b3.b0_2 semantics = (b3.b0_2) obj;
                // The flag picks the key pair y and A with action variants 0 and 1, or the pair z
                // and B with variants 2 and 3.
                if (z) {
                    i0.m_2 firstAction = new i0.m_2(b_2, a0_2, 0);
                    re.f_2[] properties = b3.y_2.a;
                    semantics.a(b3.k_2.y, new b3.a_2(null, firstAction));

                    i0.m_2 secondAction = new i0.m_2(b_2, a0_2, 1);
                    semantics.a(b3.k_2.A, new b3.a_2(null, secondAction));
                } else {
                    i0.m_2 firstAction = new i0.m_2(b_2, a0_2, 2);
                    re.f_2[] properties = b3.y_2.a;
                    semantics.a(b3.k_2.z, new b3.a_2(null, firstAction));

                    i0.m_2 secondAction = new i0.m_2(b_2, a0_2, 3);
                    semantics.a(b3.k_2.B, new b3.a_2(null, secondAction));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public InitLambda(boolean z, i0.b_2 filePermsService, ye.a0_2 permissions) {
        caseIndex = 1;
        this.$enableDebugPermissions = z;
        this.$filePermsService = filePermsService;
        this.$permissions = permissions;
    }
}
