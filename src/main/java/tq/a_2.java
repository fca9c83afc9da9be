/*
 * Holds the entry list as given in field a; the list is neither copied nor checked.
 */
package tq;

import java.util.List;

/**
 * UI state of the directory list: the entries shown, in order.
 */
public class a_2 {
    public final List a;

    public a_2(List entries) {
        this.a = entries;
    }
}
