package app.size;

/** One side of an image request size: Pixels or Unspecified. */
public interface Dimension extends DimensionSize {
}
