// Stand-in for kotlinx.coroutines.Waiter (renamed; internal to kotlinx.coroutines, so not served):
// a suspended sender or receiver that a channel can wake; handle = invokeOnCancellation(segment, index).
package async;

public interface SegmentWaiter {
    void handle(atomics.Segment segment, int index);
}
