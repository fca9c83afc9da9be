/*
 * The reasons a no-data state can carry; firstOrNotLoaded uses NOT_FOUND.
 */
package app.datalayer.state;

/**
 * Why no data was loaded.
 */
public enum AuxRecordC {
    NOT_FOUND,
    NOT_MODIFIED,
    NOT_ATTEMPTED
}
