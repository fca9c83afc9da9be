// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed): no layout is done here.
package app.layout;

public interface LayoutPolicy {
}
