// Stand-in for androidx.compose.material3 CalendarMonth (role name): the displayed month, 1 to 12.
package resources;

public class LayoutStateHolder {
    public int month = 1;
}
