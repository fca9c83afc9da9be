/*
 * An immutable value whose equality and hashing cover both fields, so two metadata with the same
 * title and count are equal. A null count equals only another null count. It prints under the name
 * OpdsMetadata, and BooleanSetting converts it to and from JSON.
 */
package app.opds;

import java.util.Objects;

/**
 * The metadata of an OPDS facet or group: its title and how many items it holds (null: unknown).
 */
public final class CompositeRecord {
    public final String title;
    public final Integer numberOfItems;

    public CompositeRecord(String title, Integer numberOfItems) {
        this.title = title;
        this.numberOfItems = numberOfItems;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositeRecord && Objects.equals(title, ((CompositeRecord) o).title)
                && Objects.equals(numberOfItems, ((CompositeRecord) o).numberOfItems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, numberOfItems);
    }

    @Override
    public String toString() {
        return "OpdsMetadata(title=" + title + ", numberOfItems=" + numberOfItems + ")";
    }
}
