/*
 * Immutable pair of a resource URL and its app URL; two refs are equal only when both URLs match.
 * toString shows only the resource URL. ItemDataSerializer writes both URLs through toString and
 * rebuilds them from strings.
 */
package school.model;

import java.util.Objects;

/**
 * A learning resource of an assignment: its [url] and the [baseUrl] of the app that opens it.
 */
public final class MemberRef {
    public final zc.g0_2 url;
    public final zc.g0_2 baseUrl;

    public MemberRef(zc.g0_2 url, zc.g0_2 baseUrl) {
        this.url = url;
        this.baseUrl = baseUrl;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MemberRef && Objects.equals(url, ((MemberRef) o).url)
                && Objects.equals(baseUrl, ((MemberRef) o).baseUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, baseUrl);
    }

    @Override
    public String toString() {
        return "AssignmentLearningResourceRef(url=" + url + ")";
    }
}
