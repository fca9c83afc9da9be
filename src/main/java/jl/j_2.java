/*
 * Abstract base that stores one insert adapter in field b; subclasses pass it to the protected
 * constructor.
 */
package jl;

/**
 * Generated Room DAO implementation: holds the entity insert adapter its insert methods run in a
 * write transaction.
 */
public abstract class j_2 {
    public final el.EntityInsertAdapter b;

    protected j_2(el.EntityInsertAdapter b) {
        this.b = b;
    }
}
