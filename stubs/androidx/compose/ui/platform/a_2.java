// Stand-in for androidx.compose.ui.platform.TestTagKt (renamed): a(modifier, tag) = testTag.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static t1.r_2 a(t1.r_2 modifier, String tag) {
        return modifier.l(new t1.ModifierElement("testTag", tag));
    }
}
