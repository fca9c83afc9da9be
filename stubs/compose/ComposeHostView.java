// Stand-in for androidx.compose.ui.platform.ComposeView: the View that holds composable content.
// It composes the content (layout and drawing do nothing) and keeps what the current screen shows:
// texts, text fields with their values, and buttons/clickable rows with their actions, so that a
// launcher can print the screen and a test can type and click. A state change composes it again.
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeHostView extends android.widget.FrameLayout implements h1.r_2.HostLocals {

    /** One thing the screen shows. */
    public static final class Entry {
        /** "text", "field", or the kind of a clickable ("button", "row", ...). */
        public final String kind;
        public String text;
        public String value;
        public Function1 onValueChange;
        public Function0 onClick;

        Entry(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        public boolean isClickable() {
            return onClick != null;
        }

        @Override
        public String toString() {
            if ("text".equals(kind)) {
                return text;
            }
            if ("field".equals(kind)) {
                return "[field " + (text == null || text.isEmpty() ? "" : text + ": ") + "\"" + value + "\"]";
            }
            return "[" + kind + (text == null || text.isEmpty() ? "" : " " + text) + "]";
        }
    }

    private static final List<WeakReference<ComposeHostView>> HOSTS = new ArrayList<>();

    private static ComposeHostView composing;

    public final Composer composer = new androidx.compose.runtime.ComposerImpl();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final kotlinx.coroutines.CoroutineScope scope;

    private Object content;

    private Object parentContext;

    private volatile boolean scheduled;

    private boolean composingNow;

    private boolean disposed;

    private List<Entry> shown = new ArrayList<>();

    private List<Entry> building = new ArrayList<>();

    private final ArrayList<Entry> clickables = new ArrayList<>();

    public ComposeHostView(Context context) {
        super(context);
        composer.host = this;
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        composer.effectContext = scope.getCoroutineContext();
        synchronized (HOSTS) {
            HOSTS.add(new WeakReference<>(this));
        }
    }

    public ComposeHostView(Context context, android.util.AttributeSet attrs) {
        // attrs is dropped, so XML attributes such as android:id are never applied, unlike
        // ComposeView.
        this(context);
    }

    /** setContent(content): the composable lambda (composer, changed) shown by this view. */
    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composeNow();
        }
    }

    public final void setParentCompositionContext(Object parent) {
        // The parent is only stored and never read, so CompositionLocals and recomposition from
        // the enclosing composition do not reach this content, unlike ComposeView.
        this.parentContext = parent;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !disposed) {
            composeNow();
        }
    }

    /** Leaving the window ends the composition: effects stop and remembered values are forgotten. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
        shown = new ArrayList<>();
    }

    /** Stops the effects and forgets the remembered values for good. */
    public final void disposeComposition() {
        // Unlike ComposeView, where a later attach or setContent builds a new composition,
        // disposed stays true and the scope is cancelled, so this host never composes again.
        disposed = true;
        composer.dispose();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Composes the content now (on the main thread). */
    public final void composeNow() {
        if (composingNow) {
            return;
        }
        scheduled = false;
        if (content == null || disposed || !isAttachedToWindow()) {
            return;
        }
        composingNow = true;
        ComposeHostView previous = composing;
        composing = this;
        building = new ArrayList<>();
        clickables.clear();
        try {
            composer.compose((Function2) content);
        } finally {
            composing = previous;
            composingNow = false;
            shown = building;
        }
    }

    /**
     * Posts a composition on the main looper (once until it runs). A state written while the
     * content runs (such as rememberUpdatedState's) schedules no new pass, so content that writes
     * a fresh value on each pass does not compose for ever.
     */
    public final void scheduleRecompose() {
        if (scheduled || disposed || composer.isComposing()) {
            return;
        }
        scheduled = true;
        // Runs on the next main-looper message, not on a Choreographer frame as Compose's
        // recomposer does.
        handler.post(this::composeNow);
    }

    /** Disposes every host: a host left from an earlier test (its activity never destroyed) must not compose in a later one. */
    public static void disposeAll() {
        for (ComposeHostView host : liveHosts()) {
            host.disposeComposition();
        }
        synchronized (HOSTS) {
            HOSTS.clear();
        }
    }

    /** A state changed: every live host composes again. */
    public static void invalidateAll() {
        // Every live host is scheduled whatever state it read, while Compose invalidates only the
        // scopes that read the changed state.
        for (ComposeHostView host : liveHosts()) {
            host.scheduleRecompose();
        }
    }

    public static void invalidateHost(Object host) {
        if (host instanceof ComposeHostView) {
            ((ComposeHostView) host).scheduleRecompose();
        }
    }

    /** Composes every host with a pending change now (for launchers and tests). */
    public static void recomposeNow() {
        for (ComposeHostView host : liveHosts()) {
            if (host.scheduled) {
                host.composeNow();
            }
        }
    }

    private static List<ComposeHostView> liveHosts() {
        List<ComposeHostView> out = new ArrayList<>();
        synchronized (HOSTS) {
            for (int i = HOSTS.size() - 1; i >= 0; i--) {
                ComposeHostView h = HOSTS.get(i).get();
                if (h == null) {
                    HOSTS.remove(i);
                } else {
                    out.add(0, h);
                }
            }
        }
        return out;
    }

    /** The host composing now (or null). */
    public static ComposeHostView currentHost() {
        return composing;
    }

    // ---- locals the host gives (LocalContext, LocalView, LocalConfiguration, LocalDensity) ---

    @Override
    public Object hostLocal(Object local) {
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) {
            return getContext();
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f) {
            return this;
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a) {
            return getResources().getConfiguration();
        }
        if (local == platform.PlatformLocals.DENSITY) {
            return new q3.d_2(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale);
        }
        // Other locals give null; ComposeView's host also provides LocalSavedStateRegistryOwner
        // and LocalSaveableStateRegistry, among others.
        return null;
    }

    // ---- what the screen shows: recorded by the Text/TextField/Button stand-ins -------------

    private static ComposeHostView hostOf(Object composer) {
        if (composer instanceof h1.r_2 && ((h1.r_2) composer).host instanceof ComposeHostView) {
            return (ComposeHostView) ((h1.r_2) composer).host;
        }
        return composing;
    }

    /** A visible text; inside a clickable it becomes part of the clickable's label. */
    public static void recordText(Object composer, String text) {
        ComposeHostView host = hostOf(composer);
        if (host == null || text == null) {
            return;
        }
        if (!host.clickables.isEmpty()) {
            Entry owner = host.clickables.get(host.clickables.size() - 1);
            owner.text = owner.text == null || owner.text.isEmpty() ? text : owner.text + " " + text;
            return;
        }
        host.building.add(new Entry("text", text));
    }

    /** A text field showing value; typing calls onValueChange with the new text. */
    public static void recordTextField(Object composer, String label, String value, Function1 onValueChange) {
        ComposeHostView host = hostOf(composer);
        if (host == null) {
            return;
        }
        Entry e = new Entry("field", label);
        e.value = value;
        e.onValueChange = onValueChange;
        host.building.add(e);
    }

    /** Starts a clickable (button, row, ...); texts recorded until endClickable form its label. */
    public static void beginClickable(Object composer, String kind, Function0 onClick) {
        ComposeHostView host = hostOf(composer);
        if (host == null) {
            return;
        }
        Entry e = new Entry(kind == null ? "button" : kind, "");
        e.onClick = onClick;
        host.building.add(e);
        host.clickables.add(e);
    }

    public static void endClickable(Object composer) {
        ComposeHostView host = hostOf(composer);
        if (host != null && !host.clickables.isEmpty()) {
            host.clickables.remove(host.clickables.size() - 1);
        }
    }

    // ---- reading and acting (launcher, tests) --------------------------------------------------

    public final List<Entry> entries() {
        return new ArrayList<>(shown);
    }

    public final List<String> screenLines() {
        List<String> lines = new ArrayList<>();
        for (Entry e : shown) {
            lines.add(e.toString());
        }
        return lines;
    }

    /** Types text into the field whose label contains labelOrIndex (or the field at that index). */
    public final void typeInto(String labelOrIndex, String text) {
        List<Entry> fields = new ArrayList<>();
        for (Entry e : shown) {
            if ("field".equals(e.kind)) {
                fields.add(e);
            }
        }
        Entry target = null;
        for (Entry e : fields) {
            if (e.text != null && e.text.contains(labelOrIndex)) {
                target = e;
                break;
            }
        }
        if (target == null && labelOrIndex.matches("\\d+") && Integer.parseInt(labelOrIndex) < fields.size()) {
            target = fields.get(Integer.parseInt(labelOrIndex));
        }
        if (target == null) {
            throw new IllegalArgumentException("No text field " + labelOrIndex + " on screen: " + screenLines());
        }
        target.onValueChange.invoke(text);
        recomposeNow();
    }

    /** Clicks the first clickable whose label contains text. */
    public final void click(String text) {
        for (Entry e : shown) {
            if (e.onClick != null && e.text != null && e.text.contains(text)) {
                e.onClick.invoke();
                recomposeNow();
                return;
            }
        }
        throw new IllegalArgumentException("Nothing clickable labelled " + text + " on screen: " + screenLines());
    }
}
