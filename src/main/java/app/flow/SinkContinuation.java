/*
 * Suspension frame for BooleanSetting.collect that keeps the source, the downstream collector, a
 * ChannelFlow, the resume result and the label.
 */
package app.flow;

import continuations.ContinuationBase;
import internal.ChannelFlow;
import suspending.Continuation;

public final class SinkContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public BooleanSetting source;
    public FourBlobRecord collector;
    public ChannelFlow channelFlow;

    public final BooleanSetting this$0;

    public SinkContinuation(BooleanSetting booleanSetting, Continuation continuation) {
        super(continuation);
        this.this$0 = booleanSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks the frame as resumed before collect is called again with a
        // null collector.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
