/*
 * Abstract base with an insert adapter in field b and two abstract loaders, a and b, that
 * subclasses fill from a connection. Field b and method b share a name, which Java allows.
 */
package jl;

/**
 * Generated Room DAO implementation for assignments: insert adapter plus the two relation
 * loaders that fill the per-assignment lists keyed by aeUidNum.
 */
public abstract class e_2 {
    public final el.EntityInsertAdapter b;

    protected e_2(el.EntityInsertAdapter b) {
        this.b = b;
    }

    /** Loads the first relation's rows into the lists of the given keys. */
    public abstract void a(w6.a_2 connection, s.q_2 relations);

    /** Loads the second relation's rows into the lists of the given keys. */
    public abstract void b(w6.a_2 connection, s.q_2 relations);
}
