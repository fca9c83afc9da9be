// Stand-in for androidx.compose.material3.SelectableDates under a second renamed name (app.ui.PickerStyle).
package app.ui;

public class ItemBehavior extends PickerStyle {
}
