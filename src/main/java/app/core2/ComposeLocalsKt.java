/*
 * Resolves an OwnerHolder for the current composition, first from the LocalSavedStateOwner
 * composition local. Failing that, it walks up the Android view tree for a view tagged with one,
 * and then unwraps the Context chain. It returns null if all three fail. Each branch opens and
 * closes its own replace group, so the composer sees a matching group structure whichever path
 * runs.
 */
package app.core2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backpress.OwnerHolder;
import app.compose.Composer;
import app.compose.LocalProvider;
import app.plugin.Intrinsics;
import app.resources.LocalFactory;
import app.views.ViewUtils;

public abstract class ComposeLocalsKt {
    public static final LocalProvider LocalSavedStateOwner;

    static {
        LocalFactory localFactory = new LocalFactory(3);
        LocalSavedStateOwner = new LocalProvider(localFactory);
    }

    public static OwnerHolder resolveOwner(Composer $composer) {
        OwnerHolder owner = (OwnerHolder) $composer.consume(LocalSavedStateOwner);
        Context context = null;
        if (owner == null) {
            $composer.startReplaceGroup(1208426157);
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.f);
            Intrinsics.checkParameter("<this>", view);

            // Walk up the view tree until a view tagged with an owner is found
            while (true) {
	            if (view != null) {
		            // A view whose tag is not an OwnerHolder is skipped and its parent checked;
		            // the walk ends with null once a parent is not a View.
		            Object tag = view.getTag(2131296795);
		            owner = tag instanceof OwnerHolder ? (OwnerHolder) tag : null;
		            if (owner == null) {
			            ViewParent parent = ViewUtils.getParent(view);
			            view = parent instanceof View ? (View) parent : null;
			            continue;
					}
				} else {
					owner = null;
				}

		        $composer.end(false);
		        break;
	        }
        } else {
	        $composer.startReplaceGroup(1208423708);
	        $composer.end(false);
        }

	    if (owner == null) {
		    $composer.startReplaceGroup(1208428160);
		    // Only ContextWrapper instances are tested, stopping at the first that is an
		    // OwnerHolder; if none is found, context stays null and null is returned.
		    for (Context context2 = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b); context2 instanceof ContextWrapper; context2 = ((ContextWrapper) context2).getBaseContext()) {
			    if (context2 instanceof OwnerHolder) {
				    context = context2;
				    break;
			    }
		    }

	        OwnerHolder contextOwner = (OwnerHolder) context;
		    $composer.end(false);
		    return contextOwner;
		}

		$composer.startReplaceGroup(1208423789);
		$composer.end(false);
		return owner;
    }
}
