/*
 * Base UI state holding one optional label b, set once at construction.
 */
package mq;

/** UI state whose label (b) is shown as text; a null label shows the default string. */
public class a_2 {
    public final po.c_2 b;

    public a_2(po.c_2 b) {
        this.b = b;
    }
}
