// Stand-in for kotlinx.coroutines.internal.Segment (renamed; internal to kotlinx.coroutines, so not
// served): a block of channel cells.
package atomics;

public abstract class Segment {
}
