/*
 * Request body that streams bytes from a channel, which it obtains from the source action each
 * time writeTo runs. The channel is buffered and copied into the sink in chunks, with a flush
 * after each chunk, and is then closed. Failures surface as IOException, and non-IO failures are
 * wrapped in ChannelCopyException.
 */
package network.http;

import app.channel.ChannelAdapter;

import app.core.ExceptionUtils;

import buffers.ByteChannels;
import buffers.ByteReadChannel;
import buffers.IntegerStringPair;

import functions.Action;

import httpclient.BooleanSerializerRef;
import httpclient.ExtendedRecord;

import java.io.IOException;

import app.plugin.Intrinsics;

public final class ChannelBody extends BooleanSerializerRef {
    public final Action source;
    public final Long contentLength;

    public ChannelBody(Long contentLength, Action source) {
        this.contentLength = contentLength;
        this.source = source;
    }

    /**
     * A null length is reported as -1; otherwise the stored value is returned.
     */
    @Override
    public long contentLength() {
        Long length = this.contentLength;
        if (length != null) {
            return length.longValue();
        }
        return -1L;
    }

    @Override
    public ExtendedRecord contentType() {
        return null;
    }

    @Override
    public void writeTo(IntegerStringPair sink) {
        try {
            try {
                // The source is invoked on every write, so writing the body twice asks the source
                // for a second channel.
                io.ktor.utils.io.u_2 channel = (io.ktor.utils.io.u_2) this.source.invoke();
                Intrinsics.checkNotNullParameter("<this>", channel);
                ByteReadChannel buffered = ByteChannels.buffer(new ChannelAdapter(0, channel));
                Throwable failure = null;
                Long copied = null;
                long total = 0;
                // Copies the channel into the sink, then closes the channel
                while (true) {
                    try {
                        // Each read moves at most 8192 bytes. For example, a 20000-byte channel
                        // needs at least three reads (8192, 8192, 3616) before read returns -1 and
                        // ends the loop.
                        long count = buffered.read(sink.buffer, 8192L);
                        if (count == -1) {
                            break;
                        }
                        total += count;
                        sink.flush();
                    } catch (Throwable readError) {
                        // If closing also fails after a read failure, the close error is attached
                        // to the read error as suppressed, so the read error is the one thrown.
                        try {
                            buffered.close();
                        } catch (Throwable closeError) {
                            ExceptionUtils.addSuppressedException(readError, closeError);
                        }
                        failure = readError;
                        break;
                    }
                }
                if (failure == null) {
                    // After a clean copy the channel is still closed, and a failure here becomes
                    // the thrown error.
                    try {
                        buffered.close();
                    } catch (Throwable closeError) {
                        failure = closeError;
                    }
                    copied = Long.valueOf(total);
                }
                if (failure != null) {
                    throw failure;
                }
                copied.getClass();
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                throw new ChannelCopyException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Throws any throwable without declaring it. The unchecked generic cast lets writeTo rethrow
     * checked exceptions even though its signature declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
