/*
 * Holds one channel, made once per holder by m8.a_2.c with Integer.MAX_VALUE, 6 and null.
 */
package app.biometric;

public final class ResultChannelHolder {
    public final af.e_2 channel;

    public ResultChannelHolder() {
        af.e_2 unlimitedChannel = m8.a_2.c(Integer.MAX_VALUE, 6, null);
        this.channel = unlimitedChannel;
    }
}
