/*
 * Continuation for HttpEngine.writeBody that keeps the writer, request and response holder in
 * fields across suspension. On resume it stores the result, sets the sign bit of label, and
 * re-enters writeBody with null arguments and itself as the continuation.
 */
package network.http;

import bodies.BodyWriter;

import coroutines.ContinuationBase;

import request.RequestData;

import responses.ResponseHolder;

public final class WriteContinuation extends ContinuationBase {

    public BodyWriter writer;
    public RequestData request;
    public ResponseHolder holder;
    public Object result;
    public int label;
    public final HttpEngine engine;

    public WriteContinuation(HttpEngine httpEngine, ContinuationBase completion) {
        super(completion);
        this.engine = httpEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.engine.writeBody(null, null, null, null, this);
    }
}
