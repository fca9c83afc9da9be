// Stand-in for androidx.compose.material3.SwitchKt (renamed): Switch, reported to the host view as a
// clickable showing "on" or "off"; a click asks for the other value.
package app.ui;

public final class ByteArrayList {
    private ByteArrayList() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        // Ignores enabled; Material's Switch takes no clicks when it is false.
        compose.ComposeHostView.beginClickable(composer, "switch",
                () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked));
        compose.ComposeHostView.recordText(composer, checked ? "on" : "off");
        compose.ComposeHostView.endClickable(composer);
    }
}
