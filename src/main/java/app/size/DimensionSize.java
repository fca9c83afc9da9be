package app.size;

/** One side of an image request size: a pixel count or unspecified. */
public interface DimensionSize {
}
