/*
 * Combines the async Scope with ValueSink's send operations and adds no members.
 */
package channel;

import async.Scope;

public interface ReceiveChannel extends Scope, ValueSink {}
