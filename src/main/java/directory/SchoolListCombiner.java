/*
 * Combine transform: invoke receives the latest value of every upstream flow as an array and emits
 * one flattened list to the collector.
 */
package directory;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transform of the combined school lists of all directory servers: each time a server's list
 * changes, emits one list holding the latest schools of every server, in server order.
 */
public final class SchoolListCombiner implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final Object completion;
    public final int kind;

    public SchoolListCombiner(int arity, Continuation<?> completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object latest, Object continuation) {
        List<Object> schools = new ArrayList<>();
        // Iterables are spread into the list, other non-null values are added as single items, and
        // nulls are skipped; for example, [[a, b], null, c] emits [a, b, c].
        for (Object value : (Object[]) latest) {
            if (value instanceof Iterable) {
                for (Object school : (Iterable<Object>) value) {
                    schools.add(school);
                }
            } else if (value != null) {
                schools.add(value);
            }
        }
        // Returns emit's result, which is the suspension marker while the collector is suspended.
        return ((FlowCollector<Object>) collector).emit(schools, (Continuation<? super kotlin.Unit>) continuation);
    }
}
