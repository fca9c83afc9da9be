/*
 * Navigation route for a list of people, with an optional role filter, a top-level flag, an
 * optional result destination and an optional invite code string. Each constructor stores the raw
 * values first. It then derives filterByRole by decoding the role string and resultDest by
 * decoding the destination string, and getResultDest serves ResultDestHolder. Equality, hashing
 * and text form use only the four stored values.
 */
package app.navigation2;

import kotlinx.serialization.Serializable;
import school.model.PersonRole;
import school.model.PersonRoleDecoder;

@Serializable
public final class PersonList implements NavDestination, ResultDestHolder {

    public static final PersonListCompanion Companion = new PersonListCompanion();

    public final PersonRole filterByRole;

    public final String filterByRoleStr;

    public final boolean isTopLevel;

    public final ResultDest resultDest;

    public final String resultDestStr;

    public final String showInviteCode;

    // Used by the generated serializer; fields whose bit is not set take their defaults.
    public PersonList(int seenMask, String filterByRoleStr, String resultDestStr, String showInviteCode, boolean isTopLevel) {
        ResultDest resultDest;
        PersonRole personRole = null;
        // Bits follow element order: 1 filterByRoleStr, 2 isTopLevel, 4 resultDestStr, 8
        // showInviteCode. The parameter order differs, with isTopLevel last, so bits and arguments
        // must be matched by name. For example, seenMask 6 keeps isTopLevel and resultDestStr and
        // defaults the other two.
        if ((seenMask & 1) == 0) {
            this.filterByRoleStr = null;
        } else {
            this.filterByRoleStr = filterByRoleStr;
        }
        if ((seenMask & 2) == 0) {
            this.isTopLevel = false;
        } else {
            this.isTopLevel = isTopLevel;
        }
        if ((seenMask & 4) == 0) {
            this.resultDestStr = null;
        } else {
            this.resultDestStr = resultDestStr;
        }
        if ((seenMask & 8) == 0) {
            this.showInviteCode = null;
        } else {
            this.showInviteCode = showInviteCode;
        }
        // Derived values are read from the fields after defaults were applied, so a clear bit 0
        // gives no role even if a string was passed.
        String roleStr = this.filterByRoleStr;
        if (roleStr != null) {
            PersonRole.Companion.getClass();
            personRole = PersonRoleDecoder.decode(roleStr);
        }
        this.filterByRole = personRole;
        ResultDest.Companion.getClass();
        // decode is reached even when resultDestStr is null.
        resultDest = ResultDestCompanion.decode(this.resultDestStr);
        this.resultDest = resultDest;
    }

    public PersonList(String filterByRoleStr, boolean isTopLevel, String resultDestStr, String showInviteCode) {
        PersonRole personRole;
        this.filterByRoleStr = filterByRoleStr;
        this.isTopLevel = isTopLevel;
        this.resultDestStr = resultDestStr;
        this.showInviteCode = showInviteCode;
        // As in the mask constructor, a null role string leaves filterByRole null.
        if (filterByRoleStr != null) {
            PersonRole.Companion.getClass();
            personRole = PersonRoleDecoder.decode(filterByRoleStr);
        } else {
            personRole = null;
        }
        this.filterByRole = personRole;
        ResultDest.Companion.getClass();
        this.resultDest = ResultDestCompanion.decode(resultDestStr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonList)) {
            return false;
        }
        PersonList personList = (PersonList) obj;
        return ke.l_2.a(this.filterByRoleStr, personList.filterByRoleStr) && this.isTopLevel == personList.isTopLevel && ke.l_2.a(this.resultDestStr, personList.resultDestStr) && ke.l_2.a(this.showInviteCode, personList.showInviteCode);
    }

    @Override
    public final ResultDest getResultDest() {
        return this.resultDest;
    }

    @Override
    public final int hashCode() {
        int roleHash;
        String filterByRoleStr = this.filterByRoleStr;
        int inviteHash = 0;
        if (filterByRoleStr == null) {
            roleHash = 0;
        } else {
            roleHash = filterByRoleStr.hashCode();
        }
        // Booleans hash as 1231 or 1237. With every string null and isTopLevel false, the result
        // is 1237 × 31 × 31 = 1188757.
        int result = ((roleHash * 31) + (this.isTopLevel ? 1231 : 1237)) * 31;
        String resultDestStr = this.resultDestStr;
        int hashCode = (result + (resultDestStr == null ? 0 : resultDestStr.hashCode())) * 31;
        String showInviteCode = this.showInviteCode;
        if (showInviteCode != null) {
            inviteHash = showInviteCode.hashCode();
        }
        return hashCode + inviteHash;
    }

    @Override
    public final String toString() {
        return "PersonList(filterByRoleStr=" + this.filterByRoleStr + ", isTopLevel=" + this.isTopLevel + ", resultDestStr=" + this.resultDestStr + ", showInviteCode=" + this.showInviteCode + ")";
    }
}
