// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed). Nothing is lazy here: the list DSL
// records its items, then composeItems composes every one of them in order, each in its own keyed group.
package f0;

import java.util.ArrayList;
import java.util.List;

public class i implements LazyListScope {
    /** One item(...) or items(...) call. */
    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    public void item(Object key, Object contentType, Object content) {
        // The contentType argument is ignored here, whereas Compose uses it to let items of the
        // same type reuse each other's composition.
        intervals.add(new Interval(1, key, content, true));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** items(count, key, contentType, itemContent) under its renamed name. */
    public void n(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** The number of items recorded. */
    public int itemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    /** Composes every recorded item with the given item scope. */
    public void composeItems(Object composer) {
        composeItems(composer, d_2.a);
    }

    protected void composeItems(Object composer, Object itemScope) {
        h1.r_2 c = (h1.r_2) composer;
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.single ? interval.key : interval.key == null ? null : call(interval.key, index);
                // Keys are not checked for duplicates here, whereas in Compose a key used twice in
                // one list throws.
                c.W(-1140434813, key != null ? key : position);
                if (interval.single) {
                    call(interval.content, itemScope, c, 0);
                } else {
                    call(interval.content, itemScope, index, c, 0);
                }
                c.endMovableGroup();
                position++;
            }
        }
    }

    /** Calls a kotlin function object with the given arguments. */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn);
    }
}
