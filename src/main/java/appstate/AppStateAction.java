package appstate;

/** The action registered with {@link flow.FlowHelper} when an AppStateViewModel is made. */
public final class AppStateAction {
}
