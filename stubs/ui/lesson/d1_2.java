// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (renamed): its insets listener (u) and the
// number of users (t).
package ui.lesson;

public class d1_2 {
    public d0.c0_2 u;
    public int t;
}
