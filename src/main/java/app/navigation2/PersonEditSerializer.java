/*
 * Serializes PersonEdit as three nullable string elements: guid at index 0, resultDestStr at 1 and
 * presetRoleStr at 2. The last two are optional and are left out when null unless the encoder
 * requests defaults, while guid is always written, even as null. Decoding collects whichever
 * elements appear into three locals plus a seen mask and passes them to PersonEdit's mask
 * constructor.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class PersonEditSerializer implements GeneratedSerializer {
	public static final PersonEditSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		// The order of the addElement calls fixes the indices used in both directions.
		PluginGeneratedSerialDescriptor serialdescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.PersonEdit", INSTANCE = new PersonEditSerializer(), 3);
		serialdescriptor.addElement("guid", false);
		// true for this element and the next marks them optional, so input may leave them out.
		serialdescriptor.addElement("resultDestStr", true);
		serialdescriptor.addElement("presetRoleStr", true);
		descriptor = serialdescriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		PersonEdit value = (PersonEdit) obj;
		ParamChecks.checkNotNullParameter("value", value);
		SerialDescriptor serialdescriptor = descriptor;
		CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
		StringSerializer kserializer = StringSerializer.INSTANCE;
		String s = value.guid;
		String s1 = value.presetRoleStr;
		String s2 = value.resultDestStr;
		// guid goes through the nullable path, so a null guid is encoded as a null value rather
		// than failing.
		compositeencoder.encodeNullableSerializableElement(serialdescriptor, 0, kserializer, s);

		// Example: with resultDestStr null and defaults off, index 1 is skipped entirely; a
		// non-null value is always written.
		if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 1) || s2 != null) {
			compositeencoder.encodeNullableSerializableElement(serialdescriptor, 1, kserializer, s2);
		}

		if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 2) || s1 != null) {
			compositeencoder.encodeNullableSerializableElement(serialdescriptor, 2, kserializer, s1);
		}
		compositeencoder.endStructure(serialdescriptor);
	}

	@Override
	public KSerializer[] childSerializers() {
		StringSerializer stringserializerref = StringSerializer.INSTANCE;
		// All three children are nullable string serializers, matching the nullable encode and
		// decode calls.
		return new KSerializer[]{BuiltinSerializersKt.getNullable(stringserializerref), BuiltinSerializersKt.getNullable(stringserializerref), BuiltinSerializersKt.getNullable(stringserializerref)};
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
		String s, s1, s2;
		int i, j;
		boolean flag;
		s = null;
		j = 0;
		i = 0;
		s2 = null;
		s1 = null;
		flag = true;
		while (flag) {
			// Indices may come in any order; each branch sets its own bit: 1 for guid, 2 for index
			// 1 and 4 for index 2.
			j = compositedecoder.decodeElementIndex(serialdescriptor);

			if (j == -1) {
				flag = false;
			} else if (j != 0) {
				StringSerializer nullablestringserialize = StringSerializer.INSTANCE;
				if (j != 1) {
					if (j != 2) throw new UnknownFieldException(j);

					// Local s2 holds index 2 (presetRoleStr) and s1 holds index 1 (resultDestStr),
					// the reverse of the local naming in serialize.
					s2 = (String) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 2, nullablestringserialize, s2);
					i = i | 4;
				} else {
					s1 = (String) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 1, nullablestringserialize, s1);
					i = i | 2;
				}
			} else {
				// The value held so far is passed as the old value to the nullable decode call.
				s = (String) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 0, StringSerializer.INSTANCE, s);
				i = i | 1;
			}
		}
		compositedecoder.endStructure(serialdescriptor);
		// If only guid arrives, the mask is 1 and s1 and s2 stay null, and the constructor
		// receives them as they are.
		return new PersonEdit(i, s, s1, s2);
	}

	@NotNull
	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
