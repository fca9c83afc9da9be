/*
 * A plain enum with no fields or methods; FILL has ordinal 0 and FIT has ordinal 1.
 */
package app.size;

/** How an image is scaled into its size: fill (the larger ratio) or fit (the smaller). */
public enum AlignmentMode {
    FILL,
    FIT
}
