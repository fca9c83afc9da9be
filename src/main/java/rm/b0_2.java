/*
 * Four statuses in a fixed order; reordering them changes which label each item shows.
 */
package rm;

/** Status of an item; each ordinal has its own label string (SwitchLambda case 8). */
public enum b0_2 {
    STATUS_0, STATUS_1, STATUS_2, STATUS_3
}
