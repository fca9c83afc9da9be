// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed): named only, as nothing
// is laid out here.
package ui.lesson;

public final class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
