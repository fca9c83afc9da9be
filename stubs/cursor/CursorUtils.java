// Stand-in for a renamed facade of library top-level members: a material icon cache (securityIcon),
// the launcher's navigation icon (a plain placeholder: one solid square) and TextUnit packing.
package cursor;

import java.util.ArrayList;

public final class CursorUtils {
    /** Filled.Security, built once by the screen that shows it. */
    public static vector.ImageVector securityIcon;
    private static vector.ImageVector launcherIcon;

    private CursorUtils() {
    }

    /** The launcher's navigation icon: a placeholder, one solid square. */
    public static vector.ImageVector getIcon() {
        if (launcherIcon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Launcher", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            a0.c_2 path = new a0.c_2(14);
            path.A(4.0F, 4.0F);
            path.u(20.0F);
            path.I(20.0F);
            path.u(4.0F);
            path.g();
            vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.m, 0, new graphics.SolidColor(graphics.Colors.black));
            launcherIcon = builder.build();
        }
        return launcherIcon;
    }

    /** TextUnit(value, type): the unit type in the high bits, the float's bits in the low 32. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
