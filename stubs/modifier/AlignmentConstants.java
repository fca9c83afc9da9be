// Stand-in for androidx.compose.ui.Alignment.Companion under a role name (ui.Alignments).
package modifier;

public final class AlignmentConstants {
    public static final ui.HorizontalAlignment Start = ui.Alignments.columnStart;

    private AlignmentConstants() {
    }
}
