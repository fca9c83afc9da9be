// Stand-in for a renamed class with two roles: androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
// (resolved typeface o_3, chained to the previous tracker) and paging's combined load-state computation (t).
package rc;

public class c_2 {
    public final Object resolveResult;
    public final c_2 next;
    /** The typeface resolved now (a state's current value, or the result itself). */
    public final Object o_3;

    public c_2(Object resolveResult, Object next) {
        this.resolveResult = resolveResult;
        this.next = next instanceof c_2 ? (c_2) next : null;
        this.o_3 = resolveResult instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) resolveResult).getValue() : resolveResult;
    }

    /** computeNewState(previous, source, mediator): the combined load states, built by the paging stand-in's
     *  CombinedLoadStates (e6.a_2.compute). */
    public static Object t(Object previous, Object source, Object mediator) {
        return e6.a_2.compute(previous, source, mediator);
    }
}
