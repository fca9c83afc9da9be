// Stand-in for androidx.paging.PagingDataPresenter (renamed): b = the hint receiver of the current
// generation, d = the page store, e = the load states, f = listeners told when pages change,
// h = whether the last accessed index still waits for its items, i = the last accessed index,
// j = whether events yield before being applied, m = the UI's snapshot (m.b.b() takes it, m.c holds
// it). a(...) = presentNewList: a refresh replaces every page.
package f6;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class a_2 {
    public e6.HintReceiver b;
    public PageStore d = new PageStore(java.util.Collections.<e6.q1_2>emptyList(), 0, 0);
    public final LoadStateCollection e = new LoadStateCollection();
    public final List<Function0<Object>> f = new CopyOnWriteArrayList<>();
    public boolean h;
    public int i;
    public final MutableStateFlow<Boolean> j = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final Ui m = new Ui(this);

    /** The UI's view of the presented list: b takes the snapshot, c holds the last one taken. */
    public static final class Ui {
        public final Ui b = this;
        public final MutableStateFlow<Object> c = StateFlowKt.MutableStateFlow((Object) java.util.Collections.emptyList());
        private final a_2 owner;

        public Ui(a_2 owner) {
            this.owner = owner;
        }

        public Object b() {
            return owner.d.b();
        }
    }

    /** The item at a presented index; reading it records the index and sends its access hint. */
    public Object get(int index) {
        h = true;
        i = index;
        if (b != null) {
            b.o(d.a(index));
        }
        List<Object> items = d.b();
        // An index past the end gives null here, whereas Paging's page store throws
        // IndexOutOfBoundsException for it.
        return index < items.size() ? items.get(index) : null;
    }

    /**
     * presentNewList: the pages of a refresh replace the store, the generation's hint receiver is
     * kept, the load states are set (when dispatchLoadStates) and the listeners told. A suspend call
     * that never suspends here.
     */
    public static Object a(a_2 presenter, List<?> pages, int placeholdersBefore, int placeholdersAfter,
            boolean dispatchLoadStates, e6.n_2 source, e6.n_2 mediator, e6.HintReceiver hintReceiver,
            kotlin.coroutines.Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        List<e6.q1_2> newPages = (List<e6.q1_2>) pages;
        presenter.d = new PageStore(newPages, placeholdersBefore, placeholdersAfter);
        presenter.b = hintReceiver;
        presenter.m.c.setValue(presenter.m.b());
        if (dispatchLoadStates) {
            presenter.e.N(source, mediator);
        }
        if (presenter.h && presenter.b != null) {
            presenter.b.o(presenter.d.a(presenter.i));
        }
        for (Function0<Object> listener : presenter.f) {
            listener.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
