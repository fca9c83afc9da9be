/*
 * The plain constructor stores both strings, while the deserialization constructor first demands
 * both seen bits. The public static Companion field is what NavDestinationSerializer's field
 * lookup finds.
 */
package app.navigation2;

/**
 * Route offering the other sign-up options for an invite at a school.
 */
public final class OtherOptionsSignup implements NavDestination {
    public static final OtherOptionsSignupCompanion Companion = new OtherOptionsSignupCompanion();

    public final String inviteRedeemRequestStr;

    public final String schoolUrlStr;

    public OtherOptionsSignup(String inviteRedeemRequestStr, String schoolUrlStr) {
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.schoolUrlStr = schoolUrlStr;
    }

    // Used by the generated serializer; both elements are required.
    public OtherOptionsSignup(String inviteRedeemRequestStr, int seen, String schoolUrlStr) {
        // Both elements are required, so seen must have bits 1 and 2 set. For example, seen 1
        // (school URL missing) reaches throwMissingFieldException with mask 3.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, OtherOptionsSignupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.schoolUrlStr = schoolUrlStr;
    }

    @Override
    public String toString() {
        return "OtherOptionsSignup(inviteRedeemRequestStr=" + inviteRedeemRequestStr + ", schoolUrlStr=" + schoolUrlStr + ")";
    }
}
