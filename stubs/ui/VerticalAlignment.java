// Stand-in for androidx.compose.ui.Alignment.Vertical (role name): named only, as nothing is laid out here.
package ui;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
