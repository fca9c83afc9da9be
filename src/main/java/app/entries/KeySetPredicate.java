/*
 * Returns true when the string argument is absent from the collection returned by source.c(); both
 * selector values run the same test.
 */
package app.entries;

import z5.r_2;

public final class KeySetPredicate implements je.Function1 {
    public final int selector;
    public final r_2 source;

    public KeySetPredicate(r_2 source, int i) {
        this.selector = i;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.selector) {
            case 0:
                String str = (String) p1;
                ke.Intrinsics.e("key", str);
                // c() is called again on every invocation; nothing is cached here.
                return !this.source.c().contains(str);
            default:
                String str2 = (String) p1;
                ke.Intrinsics.e("key", str2);
                return !this.source.c().contains(str2);
        }
    }
}
