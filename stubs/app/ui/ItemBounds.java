// Stand-in for androidx.compose.material3.DatePickerColors under a second renamed name (app.ui.PickerConfig).
package app.ui;

public class ItemBounds extends PickerConfig {
    public long dividerColor = a2.o0_2.c(0xFFCAC4D0);
}
