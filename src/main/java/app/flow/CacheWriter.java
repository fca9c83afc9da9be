/*
 * One collect method taking a FourBlobRecord collector and a suspending continuation.
 */
package app.flow;

/**
 * A cold or hot flow in the form these flow classes call it.
 */
public interface CacheWriter {
    Object collect(FourBlobRecord collector, suspending.Continuation continuation);
}
