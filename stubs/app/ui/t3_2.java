// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (renamed): the instance (a), the
// item padding (b) and the field colours (b(composer)).
package app.ui;

public class t3_2 {
    public static final t3_2 a = new t3_2();
    public static final Object b = null;

    public static q9_2 b(Object composer) {
        return new q9_2();
    }
}
