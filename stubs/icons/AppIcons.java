// Stand-in for androidx.compose.material.icons.filled.Close (role name): the Filled.Close vector, built once.
package icons;

import java.util.ArrayList;

public final class AppIcons {
    private static vector.ImageVector closeIcon;

    private AppIcons() {
    }

    public static vector.ImageVector getCloseIcon() {
        if (closeIcon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            a0.c_2 path = new a0.c_2(14);
            path.A(19.0F, 6.41F);
            path.y(17.59F, 5.0F);
            path.y(12.0F, 10.59F);
            path.y(6.41F, 5.0F);
            path.y(5.0F, 6.41F);
            path.y(10.59F, 12.0F);
            path.y(5.0F, 17.59F);
            path.y(6.41F, 19.0F);
            path.y(12.0F, 13.41F);
            path.y(17.59F, 19.0F);
            path.y(19.0F, 17.59F);
            path.y(13.41F, 12.0F);
            path.g();
            vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.m, 0, new graphics.SolidColor(graphics.Colors.black));
            closeIcon = builder.build();
        }
        return closeIcon;
    }
}
