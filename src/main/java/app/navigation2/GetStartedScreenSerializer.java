/*
 * Serializes GetStartedScreen as a structure with one optional boolean, canGoBack. A false value
 * is left out unless the encoder asks for defaults, and decoding accepts its absence, passing a
 * mask that tells GetStartedScreen's mask constructor whether canGoBack was read.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import org.jetbrains.annotations.NotNull;
import runtime.ParamChecks;

public final class GetStartedScreenSerializer implements GeneratedSerializer {
	public static final GetStartedScreenSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor serialdescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.GetStartedScreen", INSTANCE = new GetStartedScreenSerializer(), 1);
		// true marks canGoBack as optional, which lets serialize skip it and deserialize accept
		// input without it.
		serialdescriptor.addElement("canGoBack", true);
		descriptor = serialdescriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		GetStartedScreen value = (GetStartedScreen) obj;
		ParamChecks.checkNotNullParameter("value", value);
		SerialDescriptor serialdescriptor = descriptor;
		CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
		boolean z = value.canGoBack;

		// Writes the element when it is true or when the encoder emits defaults; a false canGoBack
		// with defaults off produces an empty structure.
		if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 0) || z) {
			compositeencoder.encodeBooleanElement(serialdescriptor, 0, z);
		}
		compositeencoder.endStructure(serialdescriptor);
	}

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[]{BooleanSerializer.INSTANCE};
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
		boolean flag, z;
		int i4;
		z = false;
		i = 0;
		flag = true;
		while (flag) {
			// Loops until the end signal; only index 0 is known, and any other index throws.
			i4 = compositedecoder.decodeElementIndex(serialdescriptor);

			if (i4 != -1) {
				if (i4 != 0) {
					throw new UnknownFieldException(i4);
				} else {
					z = compositedecoder.decodeBooleanElement(serialdescriptor, 0);
					// Bit 0 set means canGoBack came from the input; with an empty structure the
					// mask stays 0 and z stays false.
					i = i | 1;
				}
			} else {
				flag = false;
			}
		}
		compositedecoder.endStructure(serialdescriptor);
		// The mask lets the constructor tell an explicit false (mask 1) from a missing element
		// (mask 0).
		return new GetStartedScreen(i, z);
	}

	@NotNull
	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
