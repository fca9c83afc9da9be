/*
 * Holds one immutable snapshot of the edit screen's state, so any change means building a new
 * NavState, for example through copy. equals and hashCode cover all six fields. toString prints
 * the screen's state name and only uid, title, link (as description) and sections.
 */
package app.navigator;

import java.util.List;
import java.util.Objects;

/**
 * State of the curriculum mapping edit screen (app.lambdas.Navigator): the mapping's uid, title,
 * description (link) and sections, the title's error, and the section a learning unit is being
 * picked for (actionId).
 */
public final class NavState {
    public final long uid;
    public final String title;
    public final String link;
    public final List sections;
    public final Object titleError;
    public final int actionId;

    public NavState(long uid, String title, String link, List sections, Object titleError, int actionId) {
        this.uid = uid;
        this.title = title;
        this.link = link;
        this.sections = sections;
        this.titleError = titleError;
        this.actionId = actionId;
    }

    /** A copy with title, link and actionId given; bit 1, 2 and 32 of defaults keep the current one instead. */
    public static NavState copy(NavState state, String title, String link, int actionId, int defaults) {
        // With defaults 3, copy keeps the current title and link and takes the given actionId.
        // With defaults 32, it takes the given title and link and keeps the current actionId. uid,
        // sections and titleError are always carried over.
        return new NavState(state.uid, (defaults & 1) != 0 ? state.title : title, (defaults & 2) != 0 ? state.link : link,
                state.sections, state.titleError, (defaults & 32) != 0 ? state.actionId : actionId);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NavState)) {
            return false;
        }
        NavState o = (NavState) other;
        return uid == o.uid && Objects.equals(title, o.title) && Objects.equals(link, o.link) && Objects.equals(sections, o.sections)
                && Objects.equals(titleError, o.titleError) && actionId == o.actionId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, title, link, sections, titleError, actionId);
    }

    @Override
    public String toString() {
        return "CurriculumMappingEditUiState(uid=" + uid + ", title=" + title + ", description=" + link + ", sections=" + sections + ")";
    }
}
