// Stand-in for androidx.compose.material3.Icon (renamed, role name): an icon draws nothing here.
package app.ui;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
    }
}
