// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed); extends the real one.
// b() = childSerializers, c() = typeParametersSerializers.
package xf;

public interface b0_2 extends kotlinx.serialization.internal.GeneratedSerializer, tf.a_2 {
    default tf.a_2[] b() {
        kotlinx.serialization.KSerializer[] real = childSerializers();
        tf.a_2[] out = new tf.a_2[real.length];
        for (int i = 0; i < real.length; i++) out[i] = tf.a_2.of(real[i]);
        return out;
    }

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return b();
    }

    default tf.a_2[] c() {
        return a1.b;
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return c();
    }
}
