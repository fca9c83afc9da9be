// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed): maps an index one way
// (clampIndex) and back (getNextIndex).
package mapping;

public interface IndexMapping {
    int clampIndex(int index);

    int getNextIndex(int index);
}
