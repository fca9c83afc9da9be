// Stand-in for androidx.compose.material3.DatePickerColors (renamed): colours draw nothing here.
package app.ui;

public class PickerConfig {
}
