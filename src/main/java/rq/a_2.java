/*
 * Keeps the load state object in a, which is fixed at construction.
 */
package rq;

/** List state: a = the load state of the items (its data is the list). */
public class a_2 extends collection.CollectionListState {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
