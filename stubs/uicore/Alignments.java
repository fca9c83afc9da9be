// Stand-in for androidx.compose.ui.Alignment.Companion (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package uicore;

public class Alignments {
    public static final Object COLUMN_ALIGN = t1.c_2.x;
    public static final Object CONTENT_ALIGN = t1.c_2.l;
    public static final Object EMPTY_STATE_ALIGN = t1.c_2.p;
}
