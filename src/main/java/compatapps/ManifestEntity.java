/*
 * Adds no fields or behaviour. The constructor hands all twelve values, url and icon included, to
 * the compatentity.ManifestEntity constructor in the same order.
 */
package compatapps;

/** A CompatibleAppEntity row as the app's DAO queries read it; the same row as compatentity.ManifestEntity. */
public final class ManifestEntity extends compatentity.ManifestEntity {
    public ManifestEntity(long uid, http.SchoolUrl url, icons.Icon icon, long lastModified, String etag, String license,
            String website, String learningUnits, String defaultLaunchUri, String androidPackageId,
            String androidStoreList, String androidSourceCode) {
        super(uid, url, icon, lastModified, etag, license, website, learningUnits, defaultLaunchUri, androidPackageId,
                androidStoreList, androidSourceCode);
    }
}
