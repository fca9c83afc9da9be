/*
 * Holds one school URL value in a public final field that the constructor sets once.
 */
package app.accounts;

import zc.g0_2;

/** The school URL of a school scope (its scope id names the school). */
public final class SchoolUrlConfig {
    public final g0_2 schoolUrl;

    public SchoolUrlConfig(g0_2 schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
