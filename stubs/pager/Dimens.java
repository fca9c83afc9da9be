// Stand-in for androidx.compose.foundation.pager.PagerDefaults (role name): the default page spacing.
package pager;

public final class Dimens {
    public static final float spacing = 0f;

    private Dimens() {
    }
}
