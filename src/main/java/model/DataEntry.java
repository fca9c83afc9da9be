/*
 * Holds one SchoolUrl; two entries are equal when their urls are equal (both null counts), and
 * hashCode follows that same url so equal entries hash alike.
 */
package model;

/**
 * An entry of an assignment item: the address of the content it links to.
 */
public final class DataEntry {
    public final url.SchoolUrl url;

    public DataEntry(url.SchoolUrl url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataEntry && java.util.Objects.equals(url, ((DataEntry) other).url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(url);
    }
}
