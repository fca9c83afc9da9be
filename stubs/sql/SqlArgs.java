// Stand-in for a material icon (role name): the assignments' navigation icon, a plain placeholder
// (one solid triangle, so that it differs from the launcher's square).
package sql;

import java.util.ArrayList;

public final class SqlArgs {
    private static vector.ImageVector assignmentIcon;

    private SqlArgs() {
    }

    public static vector.ImageVector getAssignmentIcon() {
        if (assignmentIcon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            a0.c_2 path = new a0.c_2(14);
            path.A(12.0F, 3.0F);
            path.y(21.0F, 21.0F);
            path.u(3.0F);
            path.g();
            vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.m, 0, new graphics.SolidColor(graphics.Colors.black));
            assignmentIcon = builder.build();
        }
        return assignmentIcon;
    }
}
