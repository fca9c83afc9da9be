package assignmentdata;

/** The assignments a list shows (a paged source of them); the list's UI state holds one. */
public interface AssignmentCollection {
}
