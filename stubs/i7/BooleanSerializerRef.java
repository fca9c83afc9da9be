// Stand-in for a material icon (role name): a plain placeholder vector, one solid square.
package i7;

import java.util.ArrayList;

public class BooleanSerializerRef {
    private static g2.f_2 icon;

    protected BooleanSerializerRef() {
    }

    public static g2.f_2 iconPainter() {
        if (icon == null) {
            icon = square("Icon");
        }
        return icon;
    }

    /** A 24 by 24 vector holding one black square (4..20). */
    public static g2.f_2 square(String name) {
        g2.e_2 builder = new g2.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        a0.c_2 path = new a0.c_2(14);
        path.A(4.0F, 4.0F);
        path.u(20.0F);
        path.I(20.0F);
        path.u(4.0F);
        path.g();
        g2.e_2.d(builder, (ArrayList) path.m, 0, new a2.v0_2(a2.v_2.b));
        return builder.e();
    }

    /** The same square as a vector.ImageVector. */
    public static vector.ImageVector squareVector(String name) {
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        a0.c_2 path = new a0.c_2(14);
        path.A(4.0F, 4.0F);
        path.u(20.0F);
        path.I(20.0F);
        path.u(4.0F);
        path.g();
        vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.m, 0, new a2.v0_2(a2.v_2.b));
        return builder.build();
    }
}
