/*
 * Sending side of a channel: a direct send and a send that takes a Continuation.
 */
package channel;

import continuations.Continuation;

public interface ValueSink {
    Object send(Object value);

    Object sendSuspend(Object value, Continuation continuation);
}
