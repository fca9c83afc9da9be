// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (second renamed name): the same as
// xf.b0_2, implemented with serialize(wf.Encoder, v) / deserialize(wf.Decoder) as tf.KSerializer.
package xf;

public interface GeneratedSerializer extends b0_2, tf.KSerializer {
}
