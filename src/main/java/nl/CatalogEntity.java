/*
 * Plain row of a stored catalog: its own url, icon, search and start addresses, a description, and
 * creation and update times as longs, all set once in the constructor. No equals is defined, so
 * rows compare by identity.
 */
package nl;

/**
 * A stored OPDS catalog: its addresses, description and times.
 */
public final class CatalogEntity {
    public final String url;
    public final String iconUrl;
    public final String searchUrl;
    public final String startUrl;
    public final String description;
    public final long createdAt;
    public final long updatedAt;

    public CatalogEntity(String url, String iconUrl, String searchUrl, String startUrl, String description, long createdAt,
            long updatedAt) {
        this.url = url;
        this.iconUrl = iconUrl;
        this.searchUrl = searchUrl;
        this.startUrl = startUrl;
        this.description = description;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
