/*
 * Wraps one key, fixed at construction, that a lazy list uses to tell sections apart.
 */
package sections;

/** A section of the curriculum mapping's section list: key tells it apart in the lazy list. */
public class SectionItem {
    public final Object key;

    public SectionItem(Object key) {
        this.key = key;
    }
}
