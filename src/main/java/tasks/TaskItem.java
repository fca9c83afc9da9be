package tasks;

/** A task row of a list (shown through its DetailInfo). */
public class TaskItem {
}
