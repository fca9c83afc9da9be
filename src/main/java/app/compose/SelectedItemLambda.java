/*
 * Renders a screen inside a scope with the theme, once the screen to show has been resolved. While
 * isLoading is false and navState.n does not match the captured screen under ke.l_2.a, the passed
 * screen is swapped for the matching back-stack entry, or dropped. The composer then gets X with
 * one of two keys, content only when a screen remains, and a closing p(false).
 */
package app.compose;

import h1.a1;
import h1.z2_2;

import java.util.List;
import java.util.ListIterator;

import v.y0;

public final class SelectedItemLambda implements je.g_2 {

    public final y0 navState;
    public final z5.j_2 screen;
    public final q1.c_2 theme;
    public final a1 isLoading;
    public final z2_2 backStack;

    public SelectedItemLambda(y0 navState, z5.j_2 screen, q1.d_2 theme, a1 isLoading, z2_2 backStack) {
        this.navState = navState;
        this.screen = screen;
        this.theme = theme;
        this.isLoading = isLoading;
        this.backStack = backStack;
    }

    @Override // je.g_2
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        u.i scope = (u.i) obj;
        z5.j_2 screen = (z5.j_2) obj2;
        h1.r_2 composer = (h1.r_2) obj3;
        ((Number) obj4).intValue();
        boolean isTarget = ke.l_2.a(this.navState.n.getValue(), this.screen);
        if (!((Boolean) this.isLoading.getValue()).booleanValue() && !isTarget) {
            List value = (List) this.backStack.getValue();
            ListIterator iterator = value.listIterator(value.size());
            // Use the latest matching entry from the back stack, or none if it is gone
            while (true) {
                if (iterator.hasPrevious()) {
                    z5.j_2 previous = (z5.j_2) iterator.previous();
                    if (ke.l_2.a(screen, previous)) {
                        screen = previous;
                        break;
                    }
                } else {
                    screen = null;
                    break;
                }
            }
        }
        // Every path calls X exactly once and then the shared p(false) below, so the two calls
        // stay paired whether or not content is drawn.
        if (screen == null) {
            composer.X(105930796);
        } else {
            composer.X(-1520603531);
            p1.d_2 composableLambda = p1.e_2.d(-1263531443, composer, new ScreenContent(screen, scope));
            bh.w_2.e(screen, this.theme, composableLambda, composer, 384);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }

}
