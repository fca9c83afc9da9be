/*
 * Encodes and decodes AssignmentQuareTecRef as a structure of two elements. The static block
 * builds one shared descriptor with the elements quareTecManifestUrl and appManifestUrl, which
 * serialize, deserialize and getDescriptor all use. deserialize accepts the elements in any order
 * and records each one in a bit mask. It leaves the presence check to the AssignmentQuareTecRef
 * mask constructor.
 */
package school.model;

import ke.Intrinsics;
import tf.KSerializer;
import tf.UnknownFieldException;
import vf.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import wf.Decoder;
import wf.Encoder;
import xf.GeneratedSerializer;
import xf.PluginGeneratedSerialDescriptor;
import xf.a1;
import zc.g0_2;
import zc.h0_2;

/**
 * Generated serializer for AssignmentQuareTecRef. Both fields are required and serialized as
 * g0_2 via h0_2.a.
 */
public final class FourBlobRecord implements GeneratedSerializer {
    /**
     * A single shared instance, which ExtraInfo.serializer() also returns.
     */
    public static final FourBlobRecord INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FourBlobRecord personGeneralManifestProp = new FourBlobRecord();
        INSTANCE = personGeneralManifestProp;
        // Fixes the serial name and an element count of 2. Element indexes follow the addElement
        // order: 0, then 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.AssignmentQuareTecRef", personGeneralManifestProp, 2);
        // false marks the element as not optional, in both calls.
        pluginGeneratedSerialDescriptor.addElement("quareTecManifestUrl", false);
        pluginGeneratedSerialDescriptor.addElement("appManifestUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // xf.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both element slots share the h0_2.a serializer.
        serializers[1] = serializers[0] = h0_2.a;
        return serializers;
    }

    @Override // xf.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return a1.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // tf.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        int mask = 0;
        Object quareTecManifestUrl = null;
        Object appManifestUrl = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and 0 and 1 map to the descriptor's elements. Any other index
            // throws UnknownFieldException.
            int w = composite.decodeElementIndex(serialDesc);
            if (w == -1) {
                reading = false;
            } else if (w == 0) {
                // Passes in the value read so far as the previous value, and sets bit 0 (value 1)
                // to record that the element was seen.
                quareTecManifestUrl = composite.decodeSerializableElement(serialDesc, 0, h0_2.a, quareTecManifestUrl);
                mask |= 1;
            } else {
                if (w != 1) {
                    throw new UnknownFieldException(w);
                }
                appManifestUrl = composite.decodeSerializableElement(serialDesc, 1, h0_2.a, appManifestUrl);
                mask |= 2;
            }
        }
        // The structure is closed before the object is built. If the input holds only
        // appManifestUrl, the mask is 2 and the constructor raises the missing-field error.
        composite.endStructure(serialDesc);
        return new AssignmentQuareTecRef(mask, (g0_2) quareTecManifestUrl, (g0_2) appManifestUrl);
    }

    @Override // tf.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // tf.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        AssignmentQuareTecRef value = (AssignmentQuareTecRef) obj;
        Intrinsics.e("value", value);
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // Writes both elements in index order every time, since neither is optional.
        composite.encodeSerializableElement(serialDesc, 0, h0_2.a, value.quareTecManifestUrl);
        composite.encodeSerializableElement(serialDesc, 1, h0_2.a, value.appManifestUrl);
        composite.endStructure(serialDesc);
    }
}
