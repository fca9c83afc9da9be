/*
 * Navigation route for editing a person identified by guid, with an optional result destination
 * and an optional preset role. Both optional values are stored as strings, and each constructor
 * decodes them once into resultDest and presetRole. resultDest is exposed through getResultDest
 * for the ResultDestHolder interface. Equality, hashing and text form use only the three strings.
 */
package app.navigation2;

import app.builders.StringBuilders;
import kotlinx.serialization.Serializable;
import school.model.PersonRole;
import school.model.PersonRoleDecoder;

@Serializable
public final class PersonEdit implements NavDestination, ResultDestHolder {

    public static final PersonEditCompanion Companion = new PersonEditCompanion();
    public final String guid;
    public final PersonRole presetRole;
    public final String presetRoleStr;
    public final ResultDest resultDest;
    public final String resultDestStr;

    // Used by the generated serializer; guid is required, the other fields are optional.
    public PersonEdit(int seenMask, String guid, String resultDestStr, String presetRoleStr) {
        ResultDest resultDest;
        PersonRole personRole = null;
        // guid is required: with bit 0 clear the call is made and throw null follows.
        if (1 != (seenMask & 1)) {
            xf.a1.k(seenMask, 1, PersonEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
        // Bit 1 marks resultDestStr and bit 2 marks presetRoleStr. For example, seenMask 5 keeps
        // guid and presetRoleStr and sets resultDestStr to null.
        if ((seenMask & 2) == 0) {
            this.resultDestStr = null;
        } else {
            this.resultDestStr = resultDestStr;
        }
        if ((seenMask & 4) == 0) {
            this.presetRoleStr = null;
        } else {
            this.presetRoleStr = presetRoleStr;
        }
        ResultDest.Companion.getClass();
        // This reads the field, not the parameter, so a clear bit 1 decodes null. decode is called
        // even when the string is null, so its handling of null decides resultDest.
        resultDest = ResultDestCompanion.decode(this.resultDestStr);
        this.resultDest = resultDest;
        String roleStr = this.presetRoleStr;
        // The role is decoded only for a non-null string; otherwise presetRole stays null.
        if (roleStr != null) {
            PersonRole.Companion.getClass();
            personRole = PersonRoleDecoder.decode(roleStr);
        }
        this.presetRole = personRole;
    }

    public PersonEdit(String guid, String resultDestStr, String presetRoleStr) {
        ResultDest resultDest;
        this.guid = guid;
        this.resultDestStr = resultDestStr;
        this.presetRoleStr = presetRoleStr;
        ResultDest.Companion.getClass();
        resultDest = ResultDestCompanion.decode(resultDestStr);
        this.resultDest = resultDest;
        PersonRole personRole = null;
        // Same rule as the mask constructor: no role string, no decoded role.
        if (presetRoleStr != null) {
            PersonRole.Companion.getClass();
            personRole = PersonRoleDecoder.decode(presetRoleStr);
        }
        this.presetRole = personRole;
    }

    @Override
    public final ResultDest getResultDest() {
        return this.resultDest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonEdit)) {
            return false;
        }
        // Only the stored strings are compared; the derived resultDest and presetRole are not.
        PersonEdit personEdit = (PersonEdit) obj;
        if (!ke.l_2.a(this.guid, personEdit.guid)) {
            return false;
        }
        if (!ke.l_2.a(this.resultDestStr, personEdit.resultDestStr)) {
            return false;
        }
        if (!ke.l_2.a(this.presetRoleStr, personEdit.presetRoleStr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String guid = this.guid;
        // Combines the three strings with the usual 31 multiplier, using 0 for a null string.
        // Three null strings hash to 0.
        int result = (guid == null ? 0 : guid.hashCode()) * 31;
        String resultDestStr = this.resultDestStr;
        int hashCode = (result + (resultDestStr == null ? 0 : resultDestStr.hashCode())) * 31;
        String presetRoleStr = this.presetRoleStr;
        return hashCode + (presetRoleStr != null ? presetRoleStr.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(StringBuilders.begin("PersonEdit(guid=", this.guid, ", resultDestStr=", this.resultDestStr, ", presetRoleStr="), this.presetRoleStr, ")");
    }
}
