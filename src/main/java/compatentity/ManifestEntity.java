/*
 * Holds one CompatibleAppEntity row as twelve final fields, so a row never changes after
 * construction. The first constructor takes typed url and icon values. The second converts a
 * SchoolUrl's url and an icon string through EntityConverters, then delegates to the first.
 * CompatibleAppDao.upsertEntities writes each field to its matching cae column.
 */
package compatentity;

import http.Url;
import media.IconReference;

/**
 * Row of the CompatibleAppEntity table: one stored app manifest.
 */
public class ManifestEntity implements yk.ManifestEntity {
    /**
     * The row id: CompatibleAppDao.findByManifest matches on it, and getId returns it.
     */
    public final long uid;
    /**
     * Written to caeUrl as its toString() text; null is stored as NULL.
     */
    public final Url url;
    /**
     * Written to caeIcon as its uri; null is stored as NULL.
     */
    public final IconReference icon;
    public final long lastModified;
    public final String etag;
    public final String license;
    public final String website;
    public final String learningUnits;
    public final String defaultLaunchUri;
    public final String androidPackageId;
    public final String androidStoreList;
    public final String androidSourceCode;

    public ManifestEntity(long uid, Url url, IconReference icon, long lastModified, String etag, String license,
            String website, String learningUnits, String defaultLaunchUri, String androidPackageId,
            String androidStoreList, String androidSourceCode) {
        this.uid = uid;
        this.url = url;
        this.icon = icon;
        this.lastModified = lastModified;
        this.etag = etag;
        this.license = license;
        this.website = website;
        this.learningUnits = learningUnits;
        this.defaultLaunchUri = defaultLaunchUri;
        this.androidPackageId = androidPackageId;
        this.androidStoreList = androidStoreList;
        this.androidSourceCode = androidSourceCode;
    }

    /** A row of the manifest loaded from url, its icon given as text. */
    public ManifestEntity(long uid, app.school.SchoolUrl url, String icon, long lastModified, String etag, String license,
            String website, String learningUnits, String defaultLaunchUri, String androidPackageId,
            String androidStoreList, String androidSourceCode) {
        // A null SchoolUrl passes null to toUrl instead of being dereferenced; the icon text goes
        // to toIcon unchanged.
        this(uid, converters.EntityConverters.toUrl(url == null ? null : url.url), converters.EntityConverters.toIcon(icon),
                lastModified, etag, license, website, learningUnits, defaultLaunchUri, androidPackageId, androidStoreList,
                androidSourceCode);
    }

    /** The row id (uid) under the name the manifest store reads it by. */
    public long getId() {
        return uid;
    }
}
