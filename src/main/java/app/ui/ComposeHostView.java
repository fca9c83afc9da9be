/*
 * An Android view that renders the composable held in its content state, which starts as
 * ComposeDefaults.defaultContent. It ties an optional back callback to window attachment. When
 * handleBack is set on API 33 or later, attaching builds the callback once and registers it.
 * Detaching unregisters it on API 33 or later and always nulls the field, so the next attach
 * builds a new one.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

public final class ComposeHostView extends u2.a_2 {

    public boolean createCompositionOnAttach;

    public Object backCallback;

    public final boolean handleBack;

    public final je.a_2 onBack;

    public final v.b_2 animatable;

    public final ye.a0_2 scope;

    public final h1.j1_2 content;

    public ComposeHostView(Context context, boolean handleBack, je.a_2 onBack, v.b_2 animatable, ye.a0_2 scope) {
        super(context);
        this.handleBack = handleBack;
        this.onBack = onBack;
        this.animatable = animatable;
        this.scope = scope;
        this.content = h1.s_2.w(ComposeDefaults.defaultContent);
    }

    @Override
    public final void a(int changed, h1.r_2 composer) {
        composer.Z(576708319);
        // composer.h(this) gives 4 or 2, and changed is OR'd in. The stored content is not invoked
        // only when the low two bits come to exactly 2 and composer.A() is true.
        if ((((composer.h(this) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            ((je.e_2) content.getValue()).i(composer, 0);
        }
        h1.u1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The scope receives a RecomposeLambda built from this view and the original changed
            // value.
            recomposeScope.d = new RecomposeLambda(this, changed, 2);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return createCompositionOnAttach;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (handleBack) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 33) {
                if (backCallback == null) {
                    je.a_2 callback = onBack;
                    // On API 34 and up, BackCallbackApi34 also gets animatable and scope, and its
                    // result goes through b.r_2.m. On API 33, the callback is built from onBack
                    // alone.
                    backCallback = sdk >= 34 ? b.r_2.m(BackCallbackApi34.create(callback, animatable, scope)) : BackCallbackApi33.create(callback);
                }
                BackCallbackApi33.register(this, backCallback);
            }
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (Build.VERSION.SDK_INT >= 33) {
            BackCallbackApi33.unregister(this, backCallback);
        }
        // Cleared on every detach, even below API 33, so a later attach on API 33 or later always
        // creates a fresh callback.
        backCallback = null;
    }
}
