/*
 * A mutable holder of one y8.i in public field a, null until assigned.
 */
package ic;

/** Owner that a disposable effect registers an element with (a = its holder). */
public class j_2 {
    public y8.i a;
}
