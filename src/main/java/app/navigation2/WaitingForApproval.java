/*
 * Every instance counts as the same route. equals accepts any WaitingForApproval and hashCode uses
 * the class's hash, so the two stay consistent.
 */
package app.navigation2;

/**
 * Route shown while a sign-up waits for approval; it has no arguments.
 */
public final class WaitingForApproval implements NavDestination {
    public static final WaitingForApprovalCompanion Companion = new WaitingForApprovalCompanion();

    @Override
    public boolean equals(Object obj) {
        return obj instanceof WaitingForApproval;
    }

    @Override
    public int hashCode() {
        return WaitingForApproval.class.hashCode();
    }

    @Override
    public String toString() {
        return "WaitingForApproval";
    }
}
