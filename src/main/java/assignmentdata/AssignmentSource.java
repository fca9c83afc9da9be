package assignmentdata;

/** The empty assignment collection a list starts with, before its loader is set. */
public final class AssignmentSource implements AssignmentCollection {
}
