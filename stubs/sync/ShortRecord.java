// Stand-in for androidx.compose.foundation.text.Handle (renamed, in this package): which handle.
package sync;

public enum ShortRecord {
    Cursor
}
