/*
 * Two-argument composable lambda that forwards a stored boolean and callback to one of two drawing
 * functions chosen by switchId. Id 0 goes to CanvasDrawing.draw with an Action, and any other id
 * goes to DrawingHelper.draw with a TwoArgFunction. The flags are passed on with their lowest bit
 * set, through SnapshotStateHelper.changedFlags.
 */
package app.core2;

import app.canvas.CanvasDrawing;
import app.compose.Composer;
import app.compose.SnapshotStateHelper;
import app.drawing.DrawingHelper;
import app.functions.Action;
import app.functions.TwoArgFunction;
import app.lang.CallbackFunction;
import kotlin.Unit;

public final class ConditionalCallback implements TwoArgFunction {
    public final int switchId;
    public final boolean flag;
    public final CallbackFunction callback;
    public final int flags;

	public ConditionalCallback(boolean flag, CallbackFunction callback, int flags, int switchId) {
        this.switchId = switchId;
		this.flag = flag;
		this.callback = callback;
		this.flags = flags;
	}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                Action action = (Action) this.callback;
                Composer composerStartRestartGroup = (Composer) obj;
                Integer identityHashCode = (Integer) obj2;
                // Unboxing throws if the second argument is null; its value is otherwise unused.
                identityHashCode.intValue();
                int changedFlags = SnapshotStateHelper.changedFlags(this.flags | 1);
                boolean z = this.flag;
                CanvasDrawing.draw(z, action, composerStartRestartGroup, changedFlags);
                break;

            default:
                TwoArgFunction twoArgFunction = (TwoArgFunction) this.callback;
                Composer composerStartRestartGroup2 = (Composer) obj;
                Integer identityHashCode2 = (Integer) obj2;
                identityHashCode2.intValue();
                int changedFlags2 = SnapshotStateHelper.changedFlags(this.flags | 1);
                boolean z2 = this.flag;
                DrawingHelper.draw(z2, twoArgFunction, composerStartRestartGroup2, changedFlags2);
                break;
        }

        // Returns Unit for both branches to satisfy the Kotlin function type.
        return Unit.INSTANCE;
    }
}
