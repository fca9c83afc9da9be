// Stand-in for androidx.compose.material3 CalendarModel under a role name (e1.o_2).
package resources;

public class ItemTransition extends e1.o_2 {
}
