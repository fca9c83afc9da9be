/*
 * Keeps the insert adapter it is constructed with in field b, set once, for subclasses to use.
 */
package el;

/**
 * Generated Room DAO implementation: holds the entity insert adapter its insert methods run in a
 * write transaction.
 */
public abstract class a_2 {
    public final el.EntityInsertAdapter b;

    protected a_2(el.EntityInsertAdapter b) {
        this.b = b;
    }
}
