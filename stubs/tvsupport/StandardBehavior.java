// Stand-in for the behaviour used on devices without the leanback (TV) feature (role name).
package tvsupport;

public enum StandardBehavior {
    DEFAULT
}
