/*
 * Immutable row: uid, directory URL and invite prefix, all set once by the constructor, with no
 * checks.
 */
package directory;

import urls.SchoolUrl;

/** Row of BraveZoEntity: a school directory by its URL and invite prefix. */
public final class BraveZoEntity {
    public final long uid;
    public final SchoolUrl url;
    public final String invitePrefix;

    public BraveZoEntity(long uid, SchoolUrl url, String invitePrefix) {
        this.uid = uid;
        this.url = url;
        this.invitePrefix = invitePrefix;
    }
}
