// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed): the served values.
package app.channel;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private BufferOverflow() {
    }
}
