// Stand-in for the unspecified AnimationVector2D of the Offset converter (role name): both halves NaN.
package vectors;

public final class BooleanSerializerRef {
    public static final animation.Vector2 UNSPECIFIED = new animation.Vector2(Float.NaN, Float.NaN);

    private BooleanSerializerRef() {
    }
}
