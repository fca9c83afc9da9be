package app.sorting;

/** A sort order a list offers: its label. */
public class SortOption {
    public final Object label;

    public SortOption(Object label) {
        this.label = label;
    }
}
