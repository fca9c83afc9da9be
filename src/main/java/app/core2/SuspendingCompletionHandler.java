/*
 * Three-argument suspend lambda with two variants. Id 0 marks a PluginState ready and ignores the
 * collector and throwable it receives. Id 1 throws ClassCastException if its ChannelScope's
 * context holds a value under ScopeKeys.LOCAL_KEY. Each invoke creates a new instance and runs
 * invokeSuspend at once, so neither variant suspends.
 */
package app.core2;

import app.checks.Preconditions;
import app.continuations.Continuation;
import app.flow.FlowCollector;
import app.functions.TripleFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.keys.ScopeKeys;
import kotlin.Unit;
import app.pipeline.ChannelScope;
import app.plugin.PluginState;
import app.suspend.SuspendLambda;
import app.values.ValueHolder;

public final class SuspendingCompletionHandler extends SuspendLambda implements TripleFunction {
	public final int switchId;
	public Object scope;

	/**
	 * Always selects id 1 whatever arity is passed; scope must be set afterwards.
	 */
	public SuspendingCompletionHandler(int i, Continuation completion) {
		super(i, completion);
		this.switchId = 1;
	}

	public SuspendingCompletionHandler(PluginState pluginState, Continuation completion) {
		super(3, completion);
		this.switchId = 0;
		this.scope = pluginState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.switchId) {
			case 0:
				FlowCollector flowCollector = (FlowCollector) obj;
				Throwable th = (Throwable) obj2;
				Continuation continuation = (Continuation) obj3;
				SuspendingCompletionHandler suspendingCompletionHandler = new SuspendingCompletionHandler(
						(PluginState) this.scope, continuation);
				Unit unit = Unit.INSTANCE;
				suspendingCompletionHandler.invokeSuspend(unit);

				return unit;
			default:
				ChannelScope channelScope = (ChannelScope) obj;
				ValueHolder valueHolder = (ValueHolder) obj2;
				Continuation continuation2 = (Continuation) obj3;
				SuspendingCompletionHandler suspendingCompletionHandler2 = new SuspendingCompletionHandler(3,
						continuation2);
				suspendingCompletionHandler2.scope = channelScope;
				suspendingCompletionHandler2.invokeSuspend(Unit.INSTANCE);

				// Variant 1 returns null rather than Unit, matching what its invokeSuspend
				// returns.
				return null;
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		switch (this.switchId) {
			case 0:
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				Preconditions.checkResult(obj);
				((PluginState) this.scope).ready = true;

				return Unit.INSTANCE;
			default:
				ChannelScope channelScope = (ChannelScope) this.scope;
				CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
				Preconditions.checkResult(obj);
				// The body completes only when the entry is absent; any non-null local aborts it.
				if (channelScope.context.getLocal(ScopeKeys.LOCAL_KEY) != null) {
					throw new ClassCastException();
				}

				return null;
		}
	}
}
