/*
 * Keeps a, i and j in its own fields and passes h only to the superclass constructor; no argument
 * is checked.
 */
package school.model;

/**
 * An item of a paged list as its row shows it: its key (a), the status that picks its label
 * (rm.z_2.h) and the dates it runs from (i) and until (j; null = open).
 */
public class PagedItem extends rm.z_2 {
    public final String a;
    public final hf.v_2 i;
    public final hf.v_2 j;

    public PagedItem(String a, rm.b0_2 h, hf.v_2 i, hf.v_2 j) {
        super(h);
        this.a = a;
        this.i = i;
        this.j = j;
    }
}
