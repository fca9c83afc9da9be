// Stand-in for a renamed facade: an icon cache field (a = Filled.Book), Channel(capacity, ...) (c), and a screen
// composable (f). j = append placeholders. Under the same name, androidx.emoji2's
// EmojiCompat.MetadataRepoLoaderCallback: told the loaded metadata (a) or why none could be loaded (b).
package m8;

public abstract class a_2 {
    /** Cached Filled.Book icon. */
    public static g2.f_2 a;

    protected a_2() {
    }

    public abstract void a(Object metadataRepo);

    public abstract void b(Throwable throwable);

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with defaults mask (bit 1: SUSPEND). */
    public static af.e_2 c(int capacity, int mask, Object onBufferOverflow) {
        // A null overflow also falls back to SUSPEND, though Kotlin's Channel takes a non-null
        // BufferOverflow and would reject null.
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow;
        return af.e_2.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }

    /** A screen body for its UI state; its content is not known, so it shows nothing. */
    public static void f(Object state, Object composer, int changed) {
    }

    /** Room's appendPlaceholders: count "?" separated by commas. */
    public static void j(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
