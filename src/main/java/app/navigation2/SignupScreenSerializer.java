/*
 * Converts SignupScreen to and from kotlinx.serialization formats under the serial name
 * world.respect.shared.navigation.SignupScreen. It has three required elements at indices 0 to 2:
 * schoolUrlStr, profileType and inviteRedeemRequestStr. The profileType element uses the lazily
 * built serializer held at index 1 of SignupScreen.typeSerializers, so decoding, encoding and
 * childSerializers all read that same slot. Decoding gathers the elements in any order into locals
 * plus a presence bitmask. It then leaves the check for missing elements to the SignupScreen
 * bitmask constructor.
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

public final class SignupScreenSerializer implements GeneratedSerializer {
    public static final SignupScreenSerializer INSTANCE = new SignupScreenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.SignupScreen", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("schoolUrlStr", false);
        pluginGeneratedSerialDescriptor.addElement("profileType", false);
        pluginGeneratedSerialDescriptor.addElement("inviteRedeemRequestStr", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Slot 1 holds the ProfileType serializer; the other slots are null and never read here.
        Lazy[] typeSerializers = SignupScreen.typeSerializers;
        String schoolUrlStr = null;
        // Bits 1, 2 and 4 mark schoolUrlStr, profileType and inviteRedeemRequestStr; reading all
        // three gives 7.
        int seen = 0;
        boolean reading = true;
        ProfileType profileType = null;
        String inviteRedeemRequestStr = null;
        while (reading) {
            // -1 ends the loop once the input has no more elements.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    schoolUrlStr = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // getValue builds the ProfileType serializer on first use; the current local
                    // is passed as the previous value.
                    profileType = (ProfileType) composite.decodeSerializableElement(desc, 1, (KSerializer) typeSerializers[1].getValue(), profileType);
                    seen |= 2;
                } else if (index == 2) {
                    inviteRedeemRequestStr = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                } else {
                    // Indices beyond 2 do not belong to this descriptor and abort decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // The constructor rejects a seen value that lacks any of the three bits, for example 3
        // when inviteRedeemRequestStr is absent.
        return new SignupScreen(seen, schoolUrlStr, profileType, inviteRedeemRequestStr);
    }

    @Override // GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        SignupScreen value = (SignupScreen) obj;
        ke.l_2.e("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] typeSerializers = SignupScreen.typeSerializers;
        composite.encodeStringElement(desc, 0, value.schoolUrlStr);
        // Uses the same slot-1 serializer as deserialize.
        composite.encodeSerializableElement(desc, 1, (KSerializer) typeSerializers[1].getValue(), value.profileType);
        composite.encodeStringElement(desc, 2, value.inviteRedeemRequestStr);
        composite.endStructure(desc);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] typeSerializers = SignupScreen.typeSerializers;
        // Order must follow the descriptor: string, ProfileType, string.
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
