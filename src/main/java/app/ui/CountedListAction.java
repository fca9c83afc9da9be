/*
 * Fills the receiver list scope with one item per value of range. It first counts the range, then
 * registers that many items. Their content is a PickerItemsLambda carrying the list state,
 * coroutine scope, both texts and values, onSelect, style and config.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

public final class CountedListAction extends ke.m_2 implements je.c_2 {

    public final qe.h_2 range;

    public final g0.z_2 listState;

    public final ye.a0_2 scope;

    public final String firstText;

    public final String secondText;

    public final int firstValue;

    public final int secondValue;

    public final je.c_2 onSelect;

    public final PickerStyle style;

    public final PickerConfig config;

    public CountedListAction(qe.h_2 range, g0.z_2 listState, ye.a0_2 scope, String firstText, String secondText, int firstValue, int secondValue, je.c_2 onSelect, PickerStyle style, PickerConfig config) {
        super(1);
        this.range = range;
        this.listState = listState;
        this.scope = scope;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.onSelect = onSelect;
        this.style = style;
        this.config = config;
    }

    @Override
    public final Object invoke(Object receiver) {
        g0.j_2 listScope = (g0.j_2) receiver;
        qe.f_2 progression = this.range;
        ke.l_2.e("<this>", progression);
        // Number of items in the range
        int size;
        // A Collection reports its size directly. Any other progression is walked and counted, so
        // a range of 1 to 5 yields 5.
        if (progression instanceof Collection) {
            size = ((Collection) progression).size();
        } else {
            Iterator iterator = progression.iterator();
            size = 0;
            // The loop tests the iterator's n field instead of hasNext() and advances with next()
            // on each pass.
            while (((qe.g_2) iterator).n) {
                ((vd.v_2) iterator).next();
                // A count past Integer.MAX_VALUE wraps to a negative number and is turned into an
                // ArithmeticException instead of a wrong size.
                if (++size < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        PickerItemsLambda items = new PickerItemsLambda(range, listState, scope, firstText, secondText, firstValue, secondValue, onSelect, style, config);
        // size becomes the item count passed to a2.k0_2.w, with items wrapped in a p1.d_2 as the
        // per-item content.
        a2.k0_2.w(listScope, size, null, new p1.d_2(1040623618, items, true), 14);
        return kotlin.Unit.INSTANCE;
    }
}
