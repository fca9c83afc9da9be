package sources;

/** A content source row of a list. */
public class SourceItem {
}
