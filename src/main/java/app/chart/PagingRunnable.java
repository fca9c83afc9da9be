/*
 * Adapts a no-argument je.a_2 to je.Function0, with kind choosing what a() does with the inner
 * action. Most kinds call it, discard its result and return Unit. Kind 2 returns the result as a
 * List, or vd.r_2.l when SSLPeerUnverifiedException is thrown. Kinds 4 and 11 build tag strings
 * around the result, and kind 9 wraps the action itself in a new i0.b_2. Any kind outside 0–27
 * falls to the default, which acts like the plain Unit cases.
 */
package app.chart;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class PagingRunnable implements je.Function0 {
    /**
     * Set once in the constructor and read on every call to a(). The inner action is called again
     * on each a().
     */
    public final int kind;
    public final je.a_2 inner;

    public PagingRunnable(int kind, je.a_2 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    je.a_2 inner = this.inner;
                    List list;
                    try {
                        // Lets the checked exception be caught below.
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        // The result must be a List, or this cast throws ClassCastException, which
                        // is not caught here.
                        list = (List) inner.a();
                    } catch (SSLPeerUnverifiedException e) {
                        // Only SSLPeerUnverifiedException is replaced. Any other exception from
                        // the inner action propagates to the caller.
                        list = vd.r_2.l;
                    }
                    return list;
                }
            case 3:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                // Example: an inner result of 3 gives the prefix followed by "3". The inner action
                // runs each time the string is built.
                return "RPaging/OffsetLimitHttpPagingSource(extra = " + this.inner.a();
            case 5:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                // The inner action is not called here. It is handed, with 0 and 0.0F, to a new
                // i0.b_2 on every call.
                return new i0.b_2(0, 0.0F, this.inner);
            case 10:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                // Example: an inner result of "feed" gives
                // "RPaging/RepositoryOffsetLimitPagingSource2(tag = feed):".
                return "RPaging/RepositoryOffsetLimitPagingSource2(tag = " + this.inner.a() + "):";
            case 12:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    this.inner.a();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
