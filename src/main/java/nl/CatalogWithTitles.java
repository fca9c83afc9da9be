/*
 * Pairs one stored CatalogEntity with the list of localized values of its title, as a fixed holder
 * that compares by identity.
 */
package nl;

import java.util.List;

import tl.LocalizedValue;

/**
 * A stored catalog with the localized values of its title.
 */
public final class CatalogWithTitles {
    public final CatalogEntity catalog;
    public final List<LocalizedValue> titles;

    public CatalogWithTitles(CatalogEntity catalog, List<LocalizedValue> titles) {
        this.catalog = catalog;
        this.titles = titles;
    }
}
