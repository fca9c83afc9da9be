package items;

/** Receiver scope an empty-state content is composed in. */
public interface ContentScope {
}
