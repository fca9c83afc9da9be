// Stand-in for androidx.compose.ui.Alignment.Horizontal (role name): named only, as nothing is laid out here.
package ui;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
