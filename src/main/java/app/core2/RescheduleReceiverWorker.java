/*
 * Coroutine body with three variants fixed by the constructor. Id 0 applies a new enabled state to
 * a CancellableActionHandler, id 1 enables or disables the RescheduleReceiver component for a
 * Context, and id 2 registers a boolean supplier under ContextKeys.REGISTRY in a ChannelScope.
 * invoke builds a fresh instance through create and runs invokeSuspend at once with Unit, so no
 * variant suspends. create copies the stored payload and flag and fills in what the call's first
 * argument supplies.
 */
package app.core2;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import app.checks.Preconditions;
import app.continuations.Continuation;
import app.functions.Action;
import app.functions.TwoArgFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.jobs.CoroutineScope;
import app.keys.ContextKeys;
import kotlin.Unit;
import app.pipeline.ChannelScope;
import app.plugin.ActionBase;
import app.suspend.SuspendLambda;
import app.toggles.ComponentToggler;

public final class RescheduleReceiverWorker extends SuspendLambda implements TwoArgFunction {
    public final int switchId;
    /**
     * Holds the handler, the Context or the ChannelScope depending on switchId; for id 2 it is set
     * only by create.
     */
    public Object payload;
    public boolean flag;

    public RescheduleReceiverWorker(CancellableActionHandler cancellableActionHandler, boolean z, Continuation continuation) {
        super(2, continuation);
        this.switchId = 0;
        this.payload = cancellableActionHandler;
        this.flag = z;
    }

    public RescheduleReceiverWorker(Context context, Continuation continuation) {
        super(2, continuation);
        this.switchId = 1;
        this.payload = context;
    }

    public RescheduleReceiverWorker(boolean z, Continuation continuation) {
        super(2, continuation);
        this.switchId = 2;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                RescheduleReceiverWorker flowject = (RescheduleReceiverWorker) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                flowject.invokeSuspend(unit);
                return unit;
            case 1:
                // For id 1 the first argument is the Boolean enabled value, which create stores as
                // the flag; invoke(true, c) enables the receiver.
                RescheduleReceiverWorker flowject2 = (RescheduleReceiverWorker) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                flowject2.invokeSuspend(unit2);
                return unit2;
            default:
                // For id 2 the first argument becomes the payload, while the flag is copied from
                // this instance.
                RescheduleReceiverWorker flowject3 = (RescheduleReceiverWorker) create((ChannelScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                flowject3.invokeSuspend(unit3);
                return unit3;
        }
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RescheduleReceiverWorker flowject = null;
        switch (this.switchId) {
            case 0:
                return new RescheduleReceiverWorker((CancellableActionHandler) this.payload, this.flag, continuation);
            case 1:
                flowject = new RescheduleReceiverWorker((Context) this.payload, continuation);
                flowject.flag = ((Boolean) obj).booleanValue();
                return flowject;
            default:
                RescheduleReceiverWorker flowject2 = new RescheduleReceiverWorker(this.flag, continuation);
                flowject2.payload = obj;
                return flowject2;
        }
    }
	
	@Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		switch (this.switchId) {
            case 0:
                Preconditions.checkResult(obj);
                CancellableActionHandler callback = (CancellableActionHandler) this.payload;
                boolean newEnabled = this.flag;

                // Disabling while no gesture is pending and the callback was enabled cancels the
                // active handler; during a pending gesture the handler is left running.
                if (!newEnabled && !callback.pending && callback.enabled) {
                    SwipeBackHandler handler2 = callback.activeHandler;
                    if (handler2 != null) {
                        handler2.cancelBackCallback();
                    }
                }

                callback.enabled = newEnabled;
                // The action runs after enabled is updated, so it observes the new value.
                ActionBase action = callback.action;
				if (action != null) {
                    ((Action) action).execute();
                }

                return unit;

            case 1:
                Preconditions.checkResult(obj);
                boolean newEnabled2 = this.flag;
                ComponentToggler.setEnabled((Context) this.payload, RescheduleReceiver.class, newEnabled2);
                return unit;

            default:
                ChannelScope channelScope2 = (ChannelScope) this.payload;
                Preconditions.checkResult(obj);
                boolean z = this.flag;
                // The lambda captures the flag as it is now, so later changes to the field do not
                // change what it supplies.
                channelScope2.context.register(ContextKeys.REGISTRY, () -> Boolean.valueOf(z));
                return unit;
        }
    }
}
