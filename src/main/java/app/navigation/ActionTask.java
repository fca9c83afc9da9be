/*
 * Holds one of two deferred tasks, picked by kind. Kind 0 navigates through a y_2 to a
 * TopNavigationItem's destRoute and then calls h(index) on a g1_2. The other kind builds an error
 * message for a string that failed to parse against the index-th entry of a format's list.
 */
package app.navigation;

import a2.k0_2;

import h1.g1_2;

import kotlin.Unit;

import z5.y_2;

public final class ActionTask implements je.a_2 {

    public final int kind;
    public final Object payload;
    public final Object source;
    public final int index;
    public final Object extra;

    /**
     * Parameters arrive in the order index, kind, payload, source, extra, which differs from the
     * field order.
     */
    public ActionTask(int index, int kind, Object payload, Object source, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.source = source;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                y_2 owner = (y_2) this.payload;
                TopNavigationItem item = (TopNavigationItem) this.source;
                Object extra = this.extra;
                Object destRoute = item.destRoute;
                g1_2 page = (g1_2) extra;
                owner.a(new ModuleRecord(0), destRoute);
                page.h(index);
                return Unit.INSTANCE;
            default:
                String input = (String) payload;
                nf.g_2 format = (nf.g_2) source;
                nf.f_2 failure = (nf.f_2) this.extra;
                // Yields "Can not interpret the string '<input>' as <b of format.a[index]>:
                // <failure.c()>".
                return k0_2.G("Can not interpret the string '", input, "' as ").append(((nf.c_2) format.a.get(index)).b).append(": ").append(failure.c()).toString();
        }
    }
}
