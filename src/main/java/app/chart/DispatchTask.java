/*
 * Holds one of three calls and runs it later, when run() is invoked; kind decides how target,
 * index and payload are read. kind 0 passes index and the token's value to a two-argument
 * function. kind 1 resets a stream on an HTTP/2 session. Any other kind looks up an array of type
 * references whose names are built from a schema.
 */
package app.chart;

import java.io.IOException;

import descriptors.ElementsHolder;
import descriptors.ElementsSpec;

import functions.Action;
import functions.TwoArgFunction;

import http2.ConnectionSession;
import http2.ErrorCode;

import kotlin.Unit;

import lookup.CoreLookup;

import model.ParsableToken;

import serialization.Kinds;
import serialization.Reference;

public final class DispatchTask implements Action {
    // Selects the deferred call that run() performs.
    public final int kind;
    public final Object target;
    /**
     * Used as the first argument for kind 0, as the stream argument of resetStream for kind 1, and
     * otherwise as the number of references to build.
     */
    public final int index;
    public final Object payload;

    public DispatchTask(int index, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    /**
     * Builds the reference-lookup task; kind is fixed at 2, which goes to the default branch of
     * run().
     */
    public DispatchTask(int index, String keys, ElementsSpec schema) {
        this.kind = 2;
        this.index = index;
        this.target = keys;
        this.payload = schema;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                TwoArgFunction fn = (TwoArgFunction) target;
                ParsableToken token = (ParsableToken) payload;
                fn.apply(index, token.value);
                return Unit.INSTANCE;
            }
            case 1: {
                ConnectionSession session = (ConnectionSession) target;
                ErrorCode errorCode = (ErrorCode) payload;
                try {
                    session.writer.resetStream(index, errorCode);
                } catch (IOException e) {
                    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    session.close(protocolError, protocolError, e);
                }
                return Unit.INSTANCE;
            }
            default: {
                String keys = (String) target;
                ElementsHolder schema = (ElementsSpec) payload;
                // index must not exceed schema.names.length, or the loop throws; an index of 0
                // gives an empty array. For keys "chart", names {"x","y"} and index 2, the lookups
                // are "chart.x" and then "chart.y".
                Reference[] refs = new Reference[index];
                for (int i = 0; i < index; i++) {
                    String key = keys + "." + schema.names[i];
                    refs[i] = CoreLookup.find(key, Kinds.TYPE, new Reference[0]);
                }
                return refs;
            }
        }
    }
}
