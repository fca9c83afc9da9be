/*
 * Holds one thread-safe integer counter that starts at zero.
 */
package app.entries;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder {
    public final AtomicInteger count = new AtomicInteger(0);
}
