/*
 * Mutable holder for a length, a headers reference and an action source, with no behaviour of its
 * own.
 */
package network.http;

import app.navigation.ActionDispatcher;

import httpclient.ReaderSerializerRef;

public final class HttpExchangeState {

    public int length;
    public ReaderSerializerRef headers;
    public ActionDispatcher source;
}
