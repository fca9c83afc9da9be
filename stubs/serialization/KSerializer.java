// Stand-in for kotlinx.serialization.KSerializer (role name); the same as tf.a_2.
package serialization;

public interface KSerializer extends tf.a_2 {
}
