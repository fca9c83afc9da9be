/*
 * Navigation route for a login screen that keeps the school URL both as the raw string and as a
 * SchoolUrl built from it. Only the raw string takes part in equality, hashing and text form. Each
 * constructor rebuilds schoolUrl from that string.
 */
package app.navigation2;

import app.text.ObjectUtils;
import app.web.SchoolUrl;
import app.webutil.SchoolUrlFactory;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoginScreen implements NavDestination {

    public static final LoginScreenCompanion Companion = new LoginScreenCompanion();

    public final String schoolUrlStr;

    public final SchoolUrl schoolUrl;

    // Used by the generated serializer; schoolUrlStr is required.
    public LoginScreen(int seenMask, String schoolUrlStr) {
        // Bit 0 marks schoolUrlStr as read. Without it the call is made and throw null follows, so
        // no route is created.
        if (1 != (seenMask & 1)) {
            xf.a1.k(seenMask, 1, LoginScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        // Derived after schoolUrlStr is set, so both fields come from the same string.
        this.schoolUrl = SchoolUrlFactory.create(schoolUrlStr);
    }

    public LoginScreen(String schoolUrlStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = SchoolUrlFactory.create(schoolUrlStr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginScreen)) {
            return false;
        }
        return ke.l_2.a(this.schoolUrlStr, ((LoginScreen) obj).schoolUrlStr);
    }

    @Override
    public final int hashCode() {
        return this.schoolUrlStr.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectUtils.concat("LoginScreen(schoolUrlStr=", this.schoolUrlStr, ")");
    }
}
