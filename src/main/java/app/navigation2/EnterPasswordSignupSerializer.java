/*
 * Writes EnterPasswordSignup as a two-element structure, schoolUrlStr at index 0 and
 * inviteRedeemRequestStr at index 1, both required strings. Only these strings travel; the parsed
 * URL and decoded invite request are rebuilt by the route's constructor when deserialization hands
 * it the collected values and seen mask.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import runtime.ParamChecks;

public final class EnterPasswordSignupSerializer implements GeneratedSerializer {
	public static final EnterPasswordSignupSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		// The element count 2 must equal the addElement calls below; indices follow call order.
		PluginGeneratedSerialDescriptor serialdescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.EnterPasswordSignup", INSTANCE = new EnterPasswordSignupSerializer(), 2);
		serialdescriptor.addElement("schoolUrlStr", false);
		serialdescriptor.addElement("inviteRedeemRequestStr", false);
		descriptor = serialdescriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		EnterPasswordSignup value = (EnterPasswordSignup) obj;
		ParamChecks.checkNotNullParameter("value", value);
		SerialDescriptor serialdescriptor = descriptor;
		CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
		// Element order here must match the descriptor: index 0, then index 1.
		compositeencoder.encodeStringElement(serialdescriptor, 0, value.schoolUrlStr);
		compositeencoder.encodeStringElement(serialdescriptor, 1, value.inviteRedeemRequestStr);
		compositeencoder.endStructure(serialdescriptor);
	}

	@Override
	public KSerializer[] childSerializers() {
		// Two string serializers, one per element, in index order.
		return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		KSerializer[] kserializerarr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		return kserializerarr;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor serialdescriptor = descriptor;
		CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
		String s, s1;
		int i, j;
		boolean flag;
		s = null;
		j = 0;
		i = 0;
		s1 = null;
		flag = true;
		while (flag) {
			// Elements may arrive in any order; each branch stores its value and sets its own bit,
			// so reading index 1 and then 0 still yields mask 3.
			j = compositedecoder.decodeElementIndex(serialdescriptor);

			if (j == -1) {
				flag = false;
			} else if (j != 0) {
				// Indices above 1 are not part of this descriptor and throw.
				if (j != 1) throw new UnknownFieldException(j);

				s1 = compositedecoder.decodeStringElement(serialdescriptor, 1);
				i = i | 2;
			} else {
				s = compositedecoder.decodeStringElement(serialdescriptor, 0);
				i = i | 1;
			}
		}
		compositedecoder.endStructure(serialdescriptor);
		// Argument order (string, mask, string) follows the constructor's signature; if only
		// schoolUrlStr was read, the mask is 1 and the constructor throws the missing-field error.
		return new EnterPasswordSignup(s, i, s1);
	}

	@NotNull
	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
