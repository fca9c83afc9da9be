/*
 * Serializes RouteResultDest as two required elements: resultPopUpTo, a NavDestination written
 * with the serializer held lazily at RouteResultDest.childSerializers[0], and resultKey, a plain
 * string. Decoding gathers both with a seen mask and builds the value through RouteResultDest's
 * mask constructor. The lazy serializer is fetched on each encode and decode rather than stored
 * here.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import runtime.ParamChecks;

public final class RouteResultDestSerializer implements GeneratedSerializer {
	public static final RouteResultDestSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		// Two elements, both non-optional, indexed in the order they are added.
		PluginGeneratedSerialDescriptor serialdescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.RouteResultDest", INSTANCE = new RouteResultDestSerializer(), 2);
		serialdescriptor.addElement("resultPopUpTo", false);
		serialdescriptor.addElement("resultKey", false);
		descriptor = serialdescriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		RouteResultDest value = (RouteResultDest) obj;
		ParamChecks.checkNotNullParameter("value", value);
		SerialDescriptor serialdescriptor = descriptor;
		CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
		// getValue resolves the lazy serializer for the nested destination, which RouteResultDest
		// defines.
		compositeencoder.encodeSerializableElement(serialdescriptor, 0, (KSerializer) RouteResultDest.childSerializers[0].getValue(), value.resultPopUpTo);
		compositeencoder.encodeStringElement(serialdescriptor, 1, value.resultKey);
		compositeencoder.endStructure(serialdescriptor);
	}

	@Override
	public KSerializer[] childSerializers() {
			// The first child serializer comes from the same lazy slot used when encoding, which
			// keeps the descriptor and the encoding in step.
			return new KSerializer[]{(KSerializer) RouteResultDest.childSerializers[0].getValue(), StringSerializer.INSTANCE};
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
		// Read once before the loop; getValue is still called only when index 0 appears.
		Lazy[] argSerialier = RouteResultDest.childSerializers;
		String s;
		NavDestination navdestination;
		int i, j;
		boolean flag;
		navdestination = null;
		j = 0;
		i = 0;
		s = null;
		flag = true;
		while (flag) {
			j = compositedecoder.decodeElementIndex(serialdescriptor);

			if (j == -1) {
				flag = false;
			} else if (j != 0) {
				// Indices past 1 are not declared and throw.
				if (j != 1) throw new UnknownFieldException(j);

				s = compositedecoder.decodeStringElement(serialdescriptor, 1);
				i = i | 2;
			} else {
				// navdestination is passed as the previous value, which matters only if index 0
				// appears twice.
				navdestination = (NavDestination) compositedecoder.decodeSerializableElement(
					serialdescriptor,
					0,
					(KSerializer) argSerialier[0].getValue(),
					navdestination
				);
				i = i | 1;
			}
		}
		compositedecoder.endStructure(serialdescriptor);
		// Mask 3 means both elements were read; for example, an input with only resultKey gives
		// mask 2 and a null navdestination.
		return new RouteResultDest(i, navdestination, s);
	}

	@NotNull
	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
