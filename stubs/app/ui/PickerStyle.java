// Stand-in for androidx.compose.material3.SelectableDates (renamed): every year can be chosen.
package app.ui;

public class PickerStyle {
}
