/*
 * Value for a known directory row: uid, url and invite prefix, compared by uid and url, with
 * toString showing only the url.
 */
package model;

/** A school directory the app knows (a BraveZoEntity row): its URL and the prefix of its invite codes. */
public final class Directory extends nm.SelectableEntry {
    public final long uid;
    public final String url;
    public final String invitePrefix;

    public Directory(long uid, String url, String invitePrefix) {
        this.uid = uid;
        this.url = url;
        this.invitePrefix = invitePrefix;
    }

    @Override
    public boolean equals(Object other) {
        // The other directory's url is dereferenced here, so it must not be null.
        return other instanceof Directory && ((Directory) other).uid == uid && ((Directory) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        // Hashing uid alone agrees with equals, since equal directories share their uid; rows with
        // one uid but different urls just collide.
        return Long.hashCode(uid);
    }

    @Override
    public String toString() {
        return "Directory(url=" + url + ")";
    }
}
