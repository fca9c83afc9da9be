/*
 * Moves QuareTecViewer to and from an encoded structure named
 * world.respect.shared.navigation.QuareTecViewer. serialize writes the stored string straight from
 * the field; deserialize walks element indices until the end signal, remembers the last string
 * read and a mask of seen elements, and leaves the check of that mask to QuareTecViewer's
 * constructor.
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

/**
 * Serializer for QuareTecViewer. It writes one required string element, "quareTecIdStr",
 * at index 0.
 */
public final class QuareTecViewerSerializer implements GeneratedSerializer {
	public static final QuareTecViewerSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		// INSTANCE is assigned while the descriptor is being built, so both statics are ready once
		// the class initializer finishes.
		PluginGeneratedSerialDescriptor serialdescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.QuareTecViewer", INSTANCE = new QuareTecViewerSerializer(), 1);
		serialdescriptor.addElement("quareTecIdStr", false);
		descriptor = serialdescriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		QuareTecViewer value = (QuareTecViewer) obj;
		// A null value stops here before beginStructure is called.
		ParamChecks.checkNotNullParameter("value", value);
		SerialDescriptor serialdescriptor = descriptor;
		CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
		compositeencoder.encodeStringElement(serialdescriptor, 0, value.quareTecIdStr);
		compositeencoder.endStructure(serialdescriptor);
	}

	@Override
	public KSerializer[] childSerializers() {
		// One child serializer per element, in index order.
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
			i4 = compositedecoder.decodeElementIndex(serialdescriptor);

			if (i4 == -1) {
				flag = false;
			} else if (i4 != 0) {
				// Only index 0 exists; anything else throws UnknownFieldException.
				throw new UnknownFieldException(i4);
			} else {
				s = compositedecoder.decodeStringElement(serialdescriptor, 0);
				// Bit 0 tells the constructor the string was present; if the input has no
				// elements, i stays 0 and the constructor raises the missing-field error.
				i = i | 1;
			}
		}
		compositedecoder.endStructure(serialdescriptor);
		return new QuareTecViewer(i, s);
	}

	@NotNull
	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
