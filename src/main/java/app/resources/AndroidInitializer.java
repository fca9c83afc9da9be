/*
 * Compose helpers. updateContext is a restartable group: unless it is skipped, it copies the
 * composition's local Android Context into AndroidContextProvider.l when inspection mode is on.
 * instrumentationContext returns the context of the test instrumentation.
 */
package app.resources;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.test.platform.app.InstrumentationRegistry;

import app.compose.ParsableValue;

import coroutines.StringSerializerRef;

import runtime.Composer;
import runtime.RecomposeScope;

import org.jetbrains.compose.resources.AndroidContextProvider;

public abstract class AndroidInitializer {
    public static final void updateContext(int i, Composer composer) {
        composer.startGroup(1587247798);
        if (i == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (((Boolean) composer.consume(StringSerializerRef.inspectionMode)).booleanValue()) {
            Context context = AndroidContextProvider.l;
            AndroidContextProvider.l = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers ParsableValue(i) as the scope's restart block. When endRestartGroup
            // returns null, nothing is registered.
            endRestartGroup.block = new ParsableValue(i);
        }
    }

    public static final Context instrumentationContext() {
        return InstrumentationRegistry.getInstrumentation().getContext();
    }
}
