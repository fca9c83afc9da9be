// Stand-in for androidx.compose.ui.Alignment.Companion under a role name (ui.Alignments).
package modifier;

public final class AlignmentCompanion {
    public static final ui.HorizontalAlignment start = ui.Alignments.columnStart;

    private AlignmentCompanion() {
    }
}
