// Stand-in for androidx.compose.material.icons (renamed): the "more" (three dots) icon vector.
package app.members;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static final g2.f_2 MORE = new g2.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
}
