// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (second renamed name); see ae.c_2.
package ae;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
