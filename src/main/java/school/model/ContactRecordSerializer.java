/*
 * Encodes and decodes ContactRecord element by element against the 21-entry descriptor built in
 * the static block. a() writes the elements in index order and leaves out those at their default
 * unless the format asks for defaults. d() reads elements in whatever order the decoder gives
 * them, filling a slot array and a bitmask, then builds the record with one constructor call. The
 * names array, the indexes used in a() and d(), and the entries of b() must keep the same order.
 */
package school.model;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import xf.o1_2;

/**
 * Writes and reads ContactRecord (serial name "Person") as 21 indexed elements, 0 to 20, in the
 * order of its fields; guid, givenName, familyName, gender and roles are required.
 */
public final class ContactRecordSerializer implements xf.b0_2 {
	public static final ContactRecordSerializer INSTANCE = new ContactRecordSerializer();
	private static final vf.g_2 descriptor;
	private static final tf.a_2 statusSerializer = xf.a1.e("world.respect.datalayer.school.model.StatusEnum", AuxRecordB.values());
	/** Gender is written as its wire value (ListRecord.value), through ListRecord's own serializer. */
	private static final tf.a_2 genderSerializer = ListRecord.Companion.serializer();

	/** The metadata object (yf.b0_2) as its JSON object. */
	private static final tf.a_2 metadataSerializer = new tf.a_2() {
		@Override
		public SerialDescriptor getDescriptor() {
			return JsonObject.Companion.serializer().getDescriptor();
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Only the inner JsonObject (real) is written, so on the wire the metadata is a plain
			// object.
			encoder.encodeSerializableValue(JsonObject.Companion.serializer(), ((yf.b0_2) value).real);
		}

		@Override
		public Object deserialize(Decoder decoder) {
			return new yf.b0_2((JsonObject) decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
		}
	};

	/**
	 * Reads the entry at this index of ContactRecord.childSerializers on every call and wraps it
	 * as a tf.a_2; it is used for roles (16) and relatedPersonUids (17).
	 */
	private static tf.a_2 child(int index) {
		return tf.a_2.of((kotlinx.serialization.KSerializer) ContactRecord.childSerializers[index].getValue());
	}

	@Override
	public final void a(wf.d_2 encoder, Object value) {
		ContactRecord obj = (ContactRecord) value;
		ke.l_2.e("value", obj);
		vf.g_2 fd = descriptor;
		wf.b_2 cout = encoder.b(fd);
		o1_2 str = o1_2.a;
		// Elements holding their default value are written only when the format encodes defaults.
		boolean defaults = cout.r(fd);
		cout.C(fd, 0, obj.guid);
		// userActive is written only when it is false and status only when it is not ACTIVE, so a
		// record that is active and ACTIVE omits both.
		if (defaults || !obj.userActive) {
			cout.z(fd, 1, obj.userActive);
		}
		if (defaults || obj.status != AuxRecordB.ACTIVE) {
			cout.v(fd, 2, statusSerializer, obj.status);
		}
		// lastModified (3) and stored (4) are always written, with no default check, even when
		// defaults are off.
		cout.v(fd, 3, cn.a_2.a, obj.lastModified);
		cout.v(fd, 4, cn.a_2.a, obj.stored);
		optional(cout, defaults, 5, metadataSerializer, obj.metadata);
		optional(cout, defaults, 6, str, obj.userMasterIdentifier);
		optional(cout, defaults, 7, str, obj.username);
		cout.C(fd, 8, obj.givenName);
		cout.C(fd, 9, obj.familyName);
		optional(cout, defaults, 10, str, obj.middleName);
		cout.v(fd, 11, genderSerializer, obj.gender);
		optional(cout, defaults, 12, str, obj.preferredFirstName);
		optional(cout, defaults, 13, str, obj.preferredMiddleName);
		optional(cout, defaults, 14, str, obj.preferredLastName);
		optional(cout, defaults, 15, str, obj.pronouns);
		cout.v(fd, 16, child(16), obj.roles);
		// An empty relatedPersonUids list is left out, just like the other defaults.
		if (defaults || !obj.relatedPersonUids.isEmpty()) {
			cout.v(fd, 17, child(17), obj.relatedPersonUids);
		}
		optional(cout, defaults, 18, of.i.a, obj.dateOfBirth);
		optional(cout, defaults, 19, str, obj.email);
		optional(cout, defaults, 20, str, obj.phoneNumber);
		cout.a(fd);
	}

	/** Writes a nullable element whose default is null: skipped when null unless defaults are encoded. */
	private static void optional(wf.b_2 cout, boolean defaults, int index, tf.a_2 serializer, Object value) {
		// For example, a null middleName (10) writes nothing when defaults is false and writes an
		// explicit null when defaults is true.
		if (defaults || value != null) {
			cout.t(descriptor, index, serializer, value);
		}
	}

	@Override
	public final tf.a_2[] b() {
		o1_2 str = o1_2.a;
		tf.a_2 optStr = vd.l_2.G(str);
		// Holds one serializer per index from 0 to 20. Nullable elements are wrapped by vd.l_2.G,
		// and index 1, userActive, uses xf.g_2.a.
		return new tf.a_2[]{ str, xf.g_2.a, statusSerializer, cn.a_2.a, cn.a_2.a, vd.l_2.G(metadataSerializer), optStr, optStr,
				str, str, optStr, genderSerializer, optStr, optStr, optStr, optStr, child(16), child(17),
				vd.l_2.G(of.i.a), optStr, optStr };
	}

	@Override
	public final Object d(wf.c_2 decoder) {
		vf.g_2 fd = descriptor;
		wf.a_2 cin = decoder.b(fd);
		o1_2 str = o1_2.a;
		// One slot per element index; the slots of elements missing from the input stay null.
		Object[] v = new Object[21];
		// userActive is a primitive kept outside v and stays false when its element is absent.
		boolean userActive = false;
		// Bit i is set once index i has been read. Reading only guid, givenName and familyName
		// sets bits 0, 8 and 9, which is 1 + 256 + 512 = 769.
		int seen = 0;
		while (true) {
			int index = cin.w(fd);
			if (index == -1) {
				break;
			}
			switch (index) {
				case 0:
				case 8:
				case 9:
					v[index] = cin.i(fd, index);
					break;
				case 1:
					userActive = cin.p(fd, 1);
					break;
				case 2:
					// The current slot value is passed in as the previous value of that element.
					v[2] = cin.o(fd, 2, statusSerializer, v[2]);
					break;
				case 3:
				case 4:
					v[index] = cin.o(fd, index, cn.a_2.a, v[index]);
					break;
				case 5:
					// Indexes whose b() entry is wrapped by vd.l_2.G (5, 6, 7, 10, 12 to 15 and 18
					// to 20) are read with cin.v; the rest are read with cin.o.
					v[5] = cin.v(fd, 5, metadataSerializer, v[5]);
					break;
				case 11:
					v[11] = cin.o(fd, 11, genderSerializer, v[11]);
					break;
				case 16:
				case 17:
					v[index] = cin.o(fd, index, child(index), v[index]);
					break;
				case 18:
					v[18] = cin.v(fd, 18, of.i.a, v[18]);
					break;
				case 6:
				case 7:
				case 10:
				case 12:
				case 13:
				case 14:
				case 15:
				case 19:
				case 20:
					v[index] = cin.v(fd, index, str, v[index]);
					break;
				default:
					// An unknown element index stops decoding.
					throw new tf.l_2(index);
			}
			// 1 << index fits in an int because index is at most 20 here; any larger index has
			// already thrown.
			seen |= 1 << index;
		}
		cin.a(fd);
		// Each slot is cast to its field's type, and the slot of a missing element passes null.
		// seen comes first, so the constructor receives the set of elements that were read.
		return new ContactRecord(seen, (String) v[0], userActive, (AuxRecordB) v[2], (ue.e_2) v[3], (ue.e_2) v[4],
				(yf.b0_2) v[5], (String) v[6], (String) v[7], (String) v[8], (String) v[9], (String) v[10],
				(ListRecord) v[11], (String) v[12], (String) v[13], (String) v[14], (String) v[15], (List) v[16],
				(List) v[17], (hf.v_2) v[18], (String) v[19], (String) v[20]);
	}

	@Override
	public final vf.g_2 e() { return descriptor; }

	static {
		xf.c1_2 st = new xf.c1_2("world.respect.datalayer.school.model.Person", INSTANCE, 21);
		String[] names = {"guid", "userActive", "status", "lastModified", "stored", "metadata", "userMasterIdentifier",
				"username", "givenName", "familyName", "middleName", "gender", "preferredFirstName", "preferredMiddleName",
				"preferredLastName", "pronouns", "roles", "relatedPersonUids", "dateOfBirth", "email", "phoneNumber"};
		// Each name's position in the array is its element index, so the names must stay in field
		// order.
		for (int i = 0; i < names.length; i++) {
			// Required: guid (0), givenName (8), familyName (9), gender (11) and roles (16).
			st.l(names[i], !(i == 0 || i == 8 || i == 9 || i == 11 || i == 16));
		}
		descriptor = st;
	}
}
