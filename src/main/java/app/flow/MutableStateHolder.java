package app.flow;

/**
 * A mutable state flow under the name some decompiled classes use (the same as n1_2).
 */
public interface MutableStateHolder<T> extends n1_2<T> {
}
