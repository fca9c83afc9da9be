/*
 * Names the onboarding pictures; declaration order gives each one its ordinal.
 */
package app.images;

/** The picture of an onboarding page. */
public enum AppId {
    SPIX_LOGO,
    DIGITAL_LIBRARY,
    WORKS_OFFLINE,
    ASSIGNMENTS,
    DATA_REPORTING
}
