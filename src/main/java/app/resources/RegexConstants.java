/*
 * Shared constants: a regex for positional placeholders such as %1$s or %2$d, and a Pool created
 * with 2.
 */
package app.resources;

import pool.Pool;
import text.Regex;

public abstract class RegexConstants {
    public static final Regex PLACEHOLDER_REGEX = new Regex("%(\\d+)\\$[ds]");

    public static final Pool shared = new Pool(2);
}
