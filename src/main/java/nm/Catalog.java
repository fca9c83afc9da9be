/*
 * Publication-side view of a catalog: the stored row's fields plus a title, all typed as Object,
 * so each reader casts what it takes. The constructor only stores them, and two Catalogs compare
 * by identity.
 */
package nm;

/**
 * An OPDS catalog as a publication: its localized title, addresses, description and times.
 */
public final class Catalog {
    public final Object title;
    public final Object url;
    public final Object iconUrl;
    public final Object searchUrl;
    public final Object startUrl;
    public final Object description;
    public final Object createdAt;
    public final Object updatedAt;

    public Catalog(Object title, Object url, Object iconUrl, Object searchUrl, Object startUrl, Object description,
            Object createdAt, Object updatedAt) {
        this.title = title;
        this.url = url;
        this.iconUrl = iconUrl;
        this.searchUrl = searchUrl;
        this.startUrl = startUrl;
        this.description = description;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
