/*
 * Has two constructors. The plain one keeps both values as given; the deserialization one checks
 * the seen mask before copying.
 */
package app.navigation2;

/**
 * Route that adds a person with the given role to a class, optionally through an invite code.
 */
public final class AddPersonToClazz implements NavDestination {
    public final String roleTypeStr;

    public final String inviteCode;

    public AddPersonToClazz(String roleTypeStr, String inviteCode) {
        this.roleTypeStr = roleTypeStr;
        this.inviteCode = inviteCode;
    }

    // Used by the generated serializer; roleTypeStr is required, inviteCode optional.
    public AddPersonToClazz(String roleTypeStr, int seen, String inviteCode) {
        // Bit 1 of seen marks roleTypeStr as read. Without it, xf.a1.k gets seen, the mask 1 and
        // the descriptor, and no object is built.
        if (1 != (seen & 1)) {
            xf.a1.k(seen, 1, AddPersonToClazzSerializer.INSTANCE.e());
            throw null;
        }
        this.roleTypeStr = roleTypeStr;
        // Bit 2 decides inviteCode. With seen 1 it is null even when a value is passed; with seen
        // 3 the value is kept.
        this.inviteCode = (seen & 2) == 0 ? null : inviteCode;
    }

    public static final AddPersonToClazzSerializer serializer() {
        return AddPersonToClazzSerializer.INSTANCE;
    }

    @Override
    public String toString() {
        return "AddPersonToClazz(roleTypeStr=" + roleTypeStr + ", inviteCode=" + inviteCode + ")";
    }
}
