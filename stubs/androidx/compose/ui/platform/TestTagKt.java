// Stand-in for androidx.compose.ui.platform.TestTagKt: Modifier.testTag, as androidx.compose.ui.platform.a_2.a.
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static t1.Modifier testTag(t1.r_2 modifier, String tag) {
        return (t1.Modifier) a_2.a(modifier, tag);
    }
}
