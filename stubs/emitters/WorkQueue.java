// Stand-in for a work queue (role name): a plain FIFO of pending items.
package emitters;

public class WorkQueue extends java.util.ArrayDeque<Object> {
}
