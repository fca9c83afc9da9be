/*
 * Navigation destination for joining a class with a code. It stores the school URL string and the
 * SchoolUrl that UrlUtils derives from it. Equality, hashing and toString use only the string, so
 * the derived schoolUrl never affects them.
 */
package app.navigation2;

import app.school.SchoolUrl;
import app.text.ObjectUtils;
import app.util.UrlUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class JoinClazzWithCode implements NavDestination {
    public static final JoinClazzWithCodeCompanion Companion = new JoinClazzWithCodeCompanion();
    public final String schoolUrlStr;

    public final SchoolUrl schoolUrl;

    /**
     * Public constructor; the SchoolUrl is built eagerly here rather than on access.
     */
    public JoinClazzWithCode(String schoolUrlStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = UrlUtils.toSchoolUrl(schoolUrlStr);
    }

    /**
     * Decoding constructor: bit 1 of seen must be set, meaning schoolUrlStr was present in the
     * input.
     */
    public JoinClazzWithCode(int seen, String schoolUrlStr) {
        if (1 != (seen & 1)) {
            xf.a1.k(seen, 1, JoinClazzWithCodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = UrlUtils.toSchoolUrl(schoolUrlStr);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof JoinClazzWithCode))
            return false;

        JoinClazzWithCode joinClazz = (JoinClazzWithCode) other;
        if (!ke.l_2.a(schoolUrlStr, joinClazz.schoolUrlStr))
            return false;

        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Matches equals, which also looks only at schoolUrlStr.
        return schoolUrlStr.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ObjectUtils.concat("JoinClazzWithCode(schoolUrlStr=", schoolUrlStr, ")");
    }
}
