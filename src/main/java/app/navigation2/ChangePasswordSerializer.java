/*
 * Encodes and decodes ChangePassword as a structure named
 * world.respect.shared.navigation.ChangePassword with one required string element, guid. Decoding
 * reads element indices until the decoder reports the end, records each seen element in a bit
 * mask, and passes that mask to ChangePassword's mask constructor, which rejects input lacking
 * guid.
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

public final class ChangePasswordSerializer implements GeneratedSerializer {
	public static final ChangePasswordSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		// INSTANCE is assigned inside the descriptor's constructor call, so both static fields are
		// set in this one initializer; the final argument is the element count.
		PluginGeneratedSerialDescriptor serialdescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ChangePassword", INSTANCE = new ChangePasswordSerializer(), 1);
		// false marks guid as not optional, so it must appear in every encoded form.
		serialdescriptor.addElement("guid", false);
		descriptor = serialdescriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		ChangePassword value = (ChangePassword) obj;
		ParamChecks.checkNotNullParameter("value", value);
		SerialDescriptor serialdescriptor = descriptor;
		CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
		compositeencoder.encodeStringElement(serialdescriptor, 0, value.guid);
		compositeencoder.endStructure(serialdescriptor);
	}

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[]{StringSerializer.INSTANCE};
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
		int i;
		boolean flag;
		int i4;
		String s;
		s = null;
		i = 0;
		flag = true;
		while (flag) {
			// -1 is the decoder's end-of-structure signal; any index other than 0 is unknown to
			// this one-element descriptor and aborts decoding.
			i4 = compositedecoder.decodeElementIndex(serialdescriptor);

			if (i4 == -1) {
				flag = false;
			} else if (i4 != 0) {
				throw new UnknownFieldException(i4);
			} else {
				s = compositedecoder.decodeStringElement(serialdescriptor, 0);
				// Bit 0 records that guid was read; a repeated guid overwrites s and leaves the
				// mask unchanged.
				i = i | 1;
			}
		}
		compositedecoder.endStructure(serialdescriptor);
		return new ChangePassword(i, s);
	}

	@NotNull
	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
