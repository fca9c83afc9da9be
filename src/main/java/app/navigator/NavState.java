package app.navigator;

/**
 * State of the app picker's navigator: the picked app's title and link, and the id of the action
 * the pick was made for.
 */
public final class NavState {
    public final Object title;
    public final Object link;
    public final int actionId;

    public NavState(Object title, Object link, int actionId) {
        this.title = title;
        this.link = link;
        this.actionId = actionId;
    }

    /** copy(): a set bit in defaults keeps that field (bit 1 title, bit 2 link, bit 4 actionId). */
    public static NavState copy(NavState state, Object title, Object link, int actionId, int defaults) {
        return new NavState((defaults & 1) != 0 ? state.title : title, (defaults & 2) != 0 ? state.link : link,
                (defaults & 4) != 0 ? state.actionId : actionId);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NavState)) {
            return false;
        }
        NavState o = (NavState) other;
        return java.util.Objects.equals(title, o.title) && java.util.Objects.equals(link, o.link) && actionId == o.actionId;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, link, actionId);
    }
}
