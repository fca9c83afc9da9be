/*
 * Parses base.toString() as a java.net.URI, resolves href against it and wraps the resulting text
 * in Resolved.
 */
package urls;

/**
 * Resolves links found in server documents against the address they came from.
 */
public final class Urls {
    private Urls() {
    }

    /** [href] resolved against [base] (a school address or any URL text). */
    public static Resolved resolve(String href, Object base) {
        // A relative href replaces the base's last path segment: base ".../dir/index.json" with
        // "b.json" gives ".../dir/b.json". An absolute href comes back unchanged, and text that
        // cannot be parsed throws IllegalArgumentException.
        return new Resolved(java.net.URI.create(base.toString()).resolve(href).toString());
    }

    /** A resolved absolute URL. */
    public static final class Resolved {
        public final String value;

        public Resolved(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
