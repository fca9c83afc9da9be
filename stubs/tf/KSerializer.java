// Stand-in for kotlinx.serialization.KSerializer (second renamed name); the same as tf.a_2.
package tf;

public interface KSerializer extends a_2 {
}
