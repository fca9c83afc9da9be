/*
 * A value wrapper compared and hashed by its map of language tag to title, so maps with the same
 * entries match whatever their order. toString shows the map's own printed form.
 */
package app.opds;

import java.util.Map;
import java.util.Objects;

/**
 * A title given per language (language tag -> title).
 */
public final class OpdsTitleMap implements OpdsTitle {
    public final Map<String, String> titles;

    public OpdsTitleMap(Map<String, String> titles) {
        this.titles = titles;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OpdsTitleMap && Objects.equals(titles, ((OpdsTitleMap) o).titles);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(titles);
    }

    @Override
    public String toString() {
        return titles.toString();
    }
}
