// Stand-in for BringIntoViewRequesterKt (renamed): bringIntoViewRequester; nothing scrolls here, so
// the modifier stays as it is.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(t1.r_2 modifier, relocation.RelocationRequester requester) {
        return (ui.Modifier) modifier;
    }
}
