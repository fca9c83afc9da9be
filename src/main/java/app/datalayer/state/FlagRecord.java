package app.datalayer.state;

/**
 * Flags of a list query over a local store, given beside the load options; the stores that take
 * it read none yet.
 */
public final class FlagRecord {
}
