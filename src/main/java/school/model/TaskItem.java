/*
 * Adds a string row key to a SchoolEntry; both id and url are fixed at construction.
 */
package school.model;

/**
 * A learning resource of an assignment as its detail list shows it: a [SchoolEntry] (its url)
 * with the [id] that keys its row.
 */
public class TaskItem extends SchoolEntry {
    public final String id;

    public TaskItem(String id, school.link.SchoolUrl url) {
        super(url);
        this.id = id;
    }
}
