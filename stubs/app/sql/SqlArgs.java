// Stand-in for kotlinx.coroutines.channels.ChannelKt (renamed): createChannel$default = Channel(capacity,
// onBufferOverflow), the real channel seen as app.channel.Channel.
package app.sql;

public final class SqlArgs {
    private SqlArgs() {
    }

    /**
     * Ignores mask; the real $default uses defaults for masked arguments.
     */
    public static app.channel.Channel createChannel$default(int capacity, int mask,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return (app.channel.Channel) ke.x_2.view(app.channel.Channel.class,
            kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
