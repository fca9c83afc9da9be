// Stand-in for Compose selection's CrossStatus (renamed).
package app.selection;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
