/*
 * Holder of static methods only, with a private constructor; values() returns
 * EntryCategory.values(), a fresh array on each call.
 */
package directory;

/**
 * Second name of the invite's user type (the same enum as EntryCategory): values() gives its
 * constants, so both of its serializers list the same ones.
 */
public final class InviteUserType {
    private InviteUserType() {
    }

    public static EntryCategory[] values() {
        return EntryCategory.values();
    }
}
