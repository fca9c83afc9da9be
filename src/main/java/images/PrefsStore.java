package images;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * The host activity's handler of the biometric requests sent through the result channel (a
 * suspend block run by the activity's startup job). This host has no biometric prompt, so each
 * request's response fails at once instead of leaving its sender waiting.
 */
public final class PrefsStore implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final Object channel;
    public final CoroutineScope scope;

    public PrefsStore(Activity activity, Object channel, CoroutineScope scope) {
        this.activity = activity;
        this.channel = channel;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Object continuation) {
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) (Object) sources.FlowSteps.receiveEach(
                (ReceiveChannel<?>) channel, request -> {
                    respond(request);
                    return kotlin.Unit.INSTANCE;
                });
        return block.invoke(coroutineScope, continuation);
    }

    /** Fails the request's response (the AuthJob's CompletableDeferred `response`). */
    static void respond(Object request) {
        ((CompletableDeferred<?>) ((app.biometric.AuthJob) request).response).completeExceptionally(
                new UnsupportedOperationException("No biometric prompt on this host"));
    }
}
