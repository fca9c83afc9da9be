/*
 * Converts ProfileSelection to and from kotlinx.serialization formats under the serial name
 * world.respect.shared.navigation.TermsAndCondition. Element names in the encoded form differ from
 * the ProfileSelection fields used for encoding: uid is written as schoolUrlStr and encodedRules
 * as inviteRedeemRequestStr, while profileType keeps its name. Decoding collects the three
 * elements into locals plus a presence bitmask and passes them to a ProfileSelection constructor,
 * bitmask first and then the values in order. The descriptor, encoder and childSerializers depend
 * on the same index order, 0 to 2.
 */
package app.navigation2;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * Serializer for ProfileSelection (the TermsAndCondition route). It has three required elements: schoolUrlStr, profileType and
 * inviteRedeemRequestStr.
 */
public final class TermsAndConditionSerializer implements GeneratedSerializer {
    public static final TermsAndConditionSerializer INSTANCE = new TermsAndConditionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements, all registered as required; their indices follow the order of the
        // addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.TermsAndCondition", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("schoolUrlStr", false);
        pluginGeneratedSerialDescriptor.addElement("profileType", false);
        pluginGeneratedSerialDescriptor.addElement("inviteRedeemRequestStr", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The ProfileType serializer is read from slot 1 of ProfileSelection.childSerializers.
        Lazy[] typeSerializers = ProfileSelection.childSerializers;
        String schoolUrlStr = null;
        // Bit 1 is for schoolUrlStr, 2 for profileType and 4 for inviteRedeemRequestStr; input
        // with only the two strings ends with seen = 5.
        int seen = 0;
        boolean reading = true;
        ProfileType profileType = null;
        String inviteRedeemRequestStr = null;
        while (reading) {
            // The decoder returns -1 when no elements are left.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    schoolUrlStr = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current local is passed as the previous value, and bit 2 is set
                    // afterwards.
                    profileType = (ProfileType) composite.decodeSerializableElement(desc, 1, (KSerializer) typeSerializers[1].getValue(), profileType);
                    seen |= 2;
                } else if (index == 2) {
                    inviteRedeemRequestStr = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                } else {
                    // Any index above 2 aborts decoding with an exception.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // The bitmask goes first, followed by the three values in index order.
        return new ProfileSelection(seen, schoolUrlStr, profileType, inviteRedeemRequestStr);
    }

    @Override // GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ProfileSelection value = (ProfileSelection) obj;
        ke.l_2.e("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] typeSerializers = ProfileSelection.childSerializers;
        // uid supplies the schoolUrlStr element at index 0.
        composite.encodeStringElement(desc, 0, value.uid);
        composite.encodeSerializableElement(desc, 1, (KSerializer) typeSerializers[1].getValue(), value.profileType);
        // encodedRules supplies the inviteRedeemRequestStr element at index 2; none of the three
        // is skipped because all are required.
        composite.encodeStringElement(desc, 2, value.encodedRules);
        composite.endStructure(desc);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] typeSerializers = ProfileSelection.childSerializers;
        // Order matches the descriptor: string, ProfileType, string.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) typeSerializers[1].getValue(), StringSerializer.INSTANCE};
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return xf.a1.b;
    }

    @Override // GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
