package activity;

/** The state of the host activity a view model reads. */
public interface ActivityState {
}
