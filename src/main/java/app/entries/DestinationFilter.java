/*
 * Tests a destination against the handler's map, returning true when entryHandler.m has no key
 * equal to destination.m.a. Both selector values run the same test.
 */
package app.entries;

import z5.t_2;

public final class DestinationFilter implements je.Function1 {
    public final int selector;
    public final FourBlobRecord entryHandler;

    /**
     * Takes the handler first and the selector second, the reverse of field order.
     */
    public DestinationFilter(FourBlobRecord m, int i) {
        this.selector = i;
        this.entryHandler = m;
    }

    @Override
    public final Object invoke(Object p1) {
        t_2 destination = (t_2) p1;
        switch (this.selector) {
            case 0:
                ke.Intrinsics.e("destination", destination);
                return !this.entryHandler.m.containsKey(destination.m.a);
            default:
                ke.Intrinsics.e("destination", destination);
                return !this.entryHandler.m.containsKey(destination.m.a);
        }
    }
}
