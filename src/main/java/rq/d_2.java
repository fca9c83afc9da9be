/*
 * Keeps the grid's load state object in a, which is set once in the constructor.
 */
package rq;

/** Grid state: a = the load state of the items (its data is the list). */
public class d_2 extends collection.CollectionGridState {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
