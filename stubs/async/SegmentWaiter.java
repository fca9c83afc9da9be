// Stand-in for kotlinx.coroutines.Waiter (renamed; internal to kotlinx.coroutines, so not served):
// a suspended sender or receiver that a channel can wake.
package async;

public interface SegmentWaiter {
}
