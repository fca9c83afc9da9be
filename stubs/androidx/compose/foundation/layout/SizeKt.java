// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (same work as layout.c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static t1.Modifier height(t1.r_2 modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static final FillElement FillWholeMaxWidth = c_2.c;
}
