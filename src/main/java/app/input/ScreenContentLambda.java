/*
 * Composable content lambda that shows one of two text resources chosen by index. Index 0 uses the
 * DependencyModule resource and any other value uses the ComposeStringResources resource. Each is
 * resolved with w_2.Z and passed to v9_2.b, with the remaining arguments given as zero, null or
 * false.
 */
package app.input;

import androidx.compose.runtime.Composer;

import app.resources.strings.ComposeStringResources;
import app.resources.strings.DependencyModule;

import app.resources.w_2;

import app.ui.v9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Set once in the constructor; only invoke reads it.
     */
    public final int index;

    public ScreenContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        // Example: flags 2 calls composer.O(0, false), and flags 3 calls composer.O(1, true).
        int intValue = ((Integer) flags).intValue();
        // The text is only emitted when the composer asks for it; otherwise the group is skipped.
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 0:
                v9_2.b(w_2.Z(DependencyModule.resource(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                v9_2.b(w_2.Z(ComposeStringResources.resource(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
