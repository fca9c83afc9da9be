/*
 * Groups three values fixed at construction. Only schoolUrl has a concrete type, zc.g0_2; the
 * network settings and source name are plain Object, cast by readers.
 */
package app.schools;

/**
 * Where a school's information comes from: the network settings, the name shown for the source
 * and the school's address.
 */
public final class SchoolInfoSource {
    public final Object networkConfig;
    public final Object sourceName;
    public final zc.g0_2 schoolUrl;

    public SchoolInfoSource(Object networkConfig, Object sourceName, zc.g0_2 schoolUrl) {
        this.networkConfig = networkConfig;
        this.sourceName = sourceName;
        this.schoolUrl = schoolUrl;
    }
}
