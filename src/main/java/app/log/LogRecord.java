/*
 * Plain holder pairing a numeric log level with a tag.
 */
package app.log;

import keys.ParsableKey;

public final class LogRecord {
    public int level;
    public ParsableKey tag;
}
