// Stand-in for androidx.compose.foundation.layout.RowScope (renamed; second name): the receiver of Row-shaped
// contents (Button, NavigationBar); a is the instance.
package ui.lesson;

public class w0_2 {
    public static final w0_2 a = new w0_2();
}
