// Stand-in for a renamed facade: VelocityTracker.addPointerInputChange (e; no pointer input reaches this host),
// an expand icon (x, a placeholder) and serializer(KClass) (Z).
package j9;

public final class a_2 {
    private static g2.f_2 expandIcon;

    private a_2() {
    }

    /**
     * Empty here, while the real addPointerInputChange records the change's position.
     */
    public static void e(Object tracker, Object change, long offset) {
    }

    /** A plain placeholder icon: one solid square. */
    /** The ArrowDownward icon, built once. */
    public static g2.f_2 c_3;

    public static g2.f_2 x() {
        if (expandIcon == null) {
            expandIcon = i7.BooleanSerializerRef.square("ExpandIcon");
        }
        return expandIcon;
    }

    /** serializer(kClass) */
    @SuppressWarnings("unchecked")
    public static tf.a_2 Z(Object kClass) {
        kotlin.reflect.KClass<Object> real = (kotlin.reflect.KClass<Object>) ke.x_2.unwrap(kClass);
        return tf.a_2.of(kotlinx.serialization.SerializersKt.serializer(real));
    }
}
