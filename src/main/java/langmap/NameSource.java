package langmap;

/** Which text of its owner a LangMapEntity row is (lmePropType); tl.ValueKind's entries are the kinds. */
public interface NameSource {
}
