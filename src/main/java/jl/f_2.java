/*
 * Abstract base that keeps one insert adapter in public final field b, assigned once by
 * subclasses.
 */
package jl;

/**
 * Generated Room DAO implementation: holds the entity insert adapter its insert methods run in a
 * write transaction.
 */
public abstract class f_2 {
    public final el.EntityInsertAdapter b;

    protected f_2(el.EntityInsertAdapter b) {
        this.b = b;
    }
}
