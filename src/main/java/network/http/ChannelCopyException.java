/*
 * IOException that wraps a non-IO failure raised while copying a channel body.
 */
package network.http;

import java.io.IOException;

public final class ChannelCopyException extends IOException {

    public ChannelCopyException(Throwable cause) {
        super(cause);
    }
}
