/*
 * Continuation that keeps HttpEngine.execute's request and label across suspension. On resume it
 * stores the result, sets the sign bit of label, and calls execute again with a null request and
 * itself as the continuation.
 */
package network.http;

import coroutines.ContinuationBase;

import request.RequestData;

public final class ProcessingContinuation extends ContinuationBase {

    public RequestData request;
    public Object result;
    public int label;
    public final HttpEngine engine;

    public ProcessingContinuation(HttpEngine httpEngine, ContinuationBase completion) {
        super(completion);
        this.engine = httpEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.engine.execute(null, this);
    }
}
