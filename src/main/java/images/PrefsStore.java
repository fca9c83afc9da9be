/*
 * A suspend block holding the activity, the channel and the coroutine scope it works with. invoke
 * passes only the continuation on to the inherited z, which does the work. The channel also goes
 * to the superclass constructor.
 */
package images;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The host activity's handler of the biometric requests sent through the result channel (a
 * suspend block run by the activity's startup job): the prompt host's z() takes each request.
 */
public final class PrefsStore extends r7.m_2 implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final Object channel;
    public final CoroutineScope scope;

    public PrefsStore(Activity activity, Object channel, CoroutineScope scope) {
        super(channel);
        this.activity = activity;
        this.channel = channel;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return z((kotlin.coroutines.Continuation) continuation);
    }
}
