package records;

/** App-wide cache of records, an app-wide single (no member of it is read yet). */
public final class RecordCache {
}
