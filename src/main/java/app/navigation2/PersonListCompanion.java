/*
 * Builds PersonList routes from a role and a result destination. The $default helper applies the
 * caller's defaults mask first.
 */
package app.navigation2;

import app.results.ParcelReader;
import kotlinx.serialization.KSerializer;
import school.model.PersonRole;

public final class PersonListCompanion {
    // Bit 0 of defaultsMask drops the role filter, bit 3 drops showInviteCode.
    public static PersonList createPersonList$default(PersonListCompanion personListCompanion, PersonRole personRole, RouteResultDest routeResultDest, String showInviteCode, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            personRole = null;
        }
        if ((defaultsMask & 8) != 0) {
            showInviteCode = null;
        }
        // Calling getClass on a null companion throws NullPointerException before anything is
        // built.
        personListCompanion.getClass();
        String roleValue = personRole != null ? personRole.roleValue : null;
        // The role is stored as its roleValue string, and isTopLevel is always false here.
        return new PersonList(roleValue, false, ParcelReader.resultKeyOf(routeResultDest), showInviteCode);
    }

    public final KSerializer serializer() {
        return PersonListSerializer.INSTANCE;
    }
}
