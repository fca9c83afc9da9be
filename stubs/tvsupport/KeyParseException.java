// Stand-in for the behaviour used on leanback (TV) devices (role name).
package tvsupport;

public enum KeyParseException {
    LEANBACK
}
