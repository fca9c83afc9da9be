// Stand-in for androidx.compose.foundation.text.UndoManager (renamed): e = force the next snapshot.
package m0;

public class x1_2 {
    public boolean e;
}
