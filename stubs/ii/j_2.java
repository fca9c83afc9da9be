// Stand-in for merged suspend lambdas (renamed), chosen by kind: 13 runs a suspend block on a
// response; 25 is a bring-into-view request, and nothing is laid out or scrolled on this host.
package ii;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j_2 implements je.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j_2(Object first, Object second, Continuation<?> completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public j_2(Object first, Object second, Object third, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object continuation) {
        if (kind == 13) {
            return ((Function2<Object, Object, Object>) second).invoke(first, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
