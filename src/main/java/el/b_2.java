/*
 * Keeps the insert adapter it is constructed with in field b, set once, for subclasses to use.
 */
package el;

/**
 * Generated Room DAO implementation: holds the entity insert adapter its insert methods run in a
 * write transaction.
 */
public abstract class b_2 {
    public final el.EntityInsertAdapter b;

    protected b_2(el.EntityInsertAdapter b) {
        this.b = b;
    }
}
