// Stand-in for androidx.paging.MutableCombinedLoadStateCollection (role name): n = the state flow of
// the combined load states (null before the first), o_3 = its read-only view, m = the listeners told
// of each change; N(source, mediator) sets new source and mediator states.
package f6;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class LoadStateCollection {
    public final app.flow.n1_2<Object> n = (app.flow.n1_2<Object>) (Object) app.flow.o_2.c(null);
    public final app.flow.x0_2<Object> o_3 = new app.flow.x0_2<Object>(n);
    public final List<Function1<Object, Object>> m = new CopyOnWriteArrayList<>();

    @SuppressWarnings("unchecked")
    public void N(e6.n_2 source, e6.n_2 mediator) {
        while (true) {
            Object current = n.getValue();
            Object updated = e6.a_2.compute(current, source, mediator);
            if (java.util.Objects.equals(current, updated)) {
                return;
            }
            if (n.i(current, updated)) {
                for (Function1<Object, Object> listener : m) {
                    listener.invoke(updated);
                }
                return;
            }
        }
    }
}
