/*
 * toInfo uses String.valueOf, so the title is the task's toString, and a null task gives the text
 * "null".
 */
package mapping;

/**
 * Maps an item of a list to what its row shows ([details.DetailInfo]).
 */
public final class Mappers {
    private Mappers() {
    }

    /** A task's row: its text as the title, no supporting line. */
    public static Object toInfo(tasks.TaskItem task) {
        return new details.DetailInfo(String.valueOf(task), null);
    }
}
