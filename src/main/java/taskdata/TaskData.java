package taskdata;

/** The data of one task. */
public interface TaskData {
}
