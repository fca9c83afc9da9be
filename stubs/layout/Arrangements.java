// Stand-in for a class of androidx.compose.ui.layout / foundation.layout (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package layout;

public class Arrangements {
    public static final d0.f_2 top = d0.h_2.c;
}
