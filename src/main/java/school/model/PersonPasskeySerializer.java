/*
 * Converts PersonPasskey to and from 16 indexed fields. a writes them in index order 0 to 15, d
 * reads whatever indices the decoder reports until -1 and builds a presence mask, and b lists one
 * child serializer per index. The static descriptor fixes that order, so a, b, d and the mask
 * constructor's bit values all depend on it. timeCreated is the only field registered as optional,
 * which is why a may skip it and the mask constructor accepts its absence.
 */
package school.model;

import xf.o1_2;

public final class PersonPasskeySerializer implements xf.b0_2 {
	public static final PersonPasskeySerializer INSTANCE = new PersonPasskeySerializer();
	private static final vf.g_2 descriptor;

	@Override
	public final void a(wf.d_2 encoder, Object value) {
		PersonPasskey obj = (PersonPasskey) value;
		ke.l_2.e("value", obj);
		vf.g_2 fd = descriptor;
		wf.b_2 cout = encoder.b(fd);
		String str = obj.personGuid;
		ue.e_2 timeCreated = obj.timeCreated;
		cout.C(fd, 0, str);
		// cn.a_2.a serves all three ue.e_2 timestamps here, in b and in d.
		cn.a_2 instance = cn.a_2.a;
		cout.v(fd, 1, instance, obj.lastModified);
		cout.v(fd, 2, instance, obj.stored);
		o1_2 fd1 = o1_2.a;
		// Fields wrapped with vd.l_2.G in b go through cout.t with o1_2.a, while the three plain
		// strings go through cout.C.
		cout.t(fd, 3, fd1, obj.attestationObj);
		cout.t(fd, 4, fd1, obj.clientDataJson);
		cout.t(fd, 5, fd1, obj.originString);
		cout.C(fd, 6, obj.credentialId);
		cout.t(fd, 7, fd1, obj.challengeString);
		cout.t(fd, 8, fd1, obj.publicKey);
		cout.z(fd, 9, obj.isRevoked);
		cout.C(fd, 10, obj.deviceName);
		// timeCreated has a default and is only written when it differs from it
		if (cout.r(fd) || !ke.l_2.a(timeCreated, ue.f_2.a.b()))
			cout.v(fd, 11, instance, timeCreated);
		cout.t(fd, 12, fd1, obj.aaguid);
		cout.t(fd, 13, fd1, obj.providerName);
		cout.t(fd, 14, fd1, obj.iconLight);
		cout.t(fd, 15, fd1, obj.iconDark);
		cout.a(fd);
	}

	@Override
	public final tf.a_2[] b() {
		// Array order must match descriptor indices. Entries 3 to 5, 7, 8 and 12 to 15 are the
		// nine wrapped ones that a writes with cout.t, and index 9 uses xf.g_2.a for isRevoked.
		o1_2 stringSerializer = o1_2.a;
		tf.a_2 attestationObjSerializer = vd.l_2.G(stringSerializer);
		tf.a_2 clientDataJsonSerializer = vd.l_2.G(stringSerializer);
		tf.a_2 originStringSerializer = vd.l_2.G(stringSerializer);
		tf.a_2 challengeStringSerializer = vd.l_2.G(stringSerializer);
		tf.a_2 publicKeySerializer = vd.l_2.G(stringSerializer);
		tf.a_2 aaguidSerializer = vd.l_2.G(stringSerializer);
		tf.a_2 providerNameSerializer = vd.l_2.G(stringSerializer);
		tf.a_2 iconLightSerializer = vd.l_2.G(stringSerializer);
		tf.a_2 iconDarkSerializer = vd.l_2.G(stringSerializer);
		return new tf.a_2[]{ stringSerializer, cn.a_2.a, cn.a_2.a, attestationObjSerializer, clientDataJsonSerializer,
				originStringSerializer, stringSerializer, challengeStringSerializer, publicKeySerializer, xf.g_2.a,
				stringSerializer, cn.a_2.a, aaguidSerializer, providerNameSerializer, iconLightSerializer,
				iconDarkSerializer };
	}

	@Override
	public final tf.a_2[] c() {
		return xf.a1.b;
	}

	@Override
	public final Object d(wf.c_2 decoder) {
		vf.g_2 fd = descriptor;
		wf.a_2 cin = decoder.b(fd);
		// A field that never appears keeps its null, false or 0 start value, and its bit stays
		// clear in count.
		ue.e_2 lastModified = null;
		ue.e_2 stored = null;
		String attestationObj = null;
		String clientDataJson = null;
		String originString = null;
		String credentialId = null;
		String challengeString = null;
		String publicKey = null;
		String deviceName = null;
		ue.e_2 timeCreated = null;
		String aaguid = null;
		String providerName = null;
		String iconLight = null;
		String iconDark = null;
		String personGuid = null;
		// count collects 1 << index for each index read; it is a bitmask, not a tally.
		int count = 0;
		boolean isRevoked = false;
		boolean cont = true;
		while (cont) {
			int index = cin.w(fd);
			switch (index) {
				case -1:
					cont = false;
					break;
				case 0:
					personGuid = cin.i(fd, 0);
					count |= 1;
					break;
				case 1:
					// cin.o and cin.v receive the current value, so a repeated index passes the
					// earlier value back in.
					lastModified = (ue.e_2) cin.o(fd, 1, cn.a_2.a, lastModified);
					count |= 2;
					break;
				case 2:
					stored = (ue.e_2) cin.o(fd, 2, cn.a_2.a, stored);
					count |= 4;
					break;
				case 3:
					attestationObj = (String) cin.v(fd, 3, o1_2.a, attestationObj);
					count |= 8;
					break;
				case 4:
					clientDataJson = (String) cin.v(fd, 4, o1_2.a, clientDataJson);
					count |= 16;
					break;
				case 5:
					originString = (String) cin.v(fd, 5, o1_2.a, originString);
					count |= 32;
					break;
				case 6:
					credentialId = cin.i(fd, 6);
					count |= 64;
					break;
				case 7:
					challengeString = (String) cin.v(fd, 7, o1_2.a, challengeString);
					count |= 128;
					break;
				case 8:
					publicKey = (String) cin.v(fd, 8, o1_2.a, publicKey);
					count |= 256;
					break;
				case 9:
					isRevoked = cin.p(fd, 9);
					count |= 512;
					break;
				case 10:
					deviceName = cin.i(fd, 10);
					count |= 1024;
					break;
				case 11:
					timeCreated = (ue.e_2) cin.o(fd, 11, cn.a_2.a, timeCreated);
					count |= 2048;
					break;
				case 12:
					aaguid = (String) cin.v(fd, 12, o1_2.a, aaguid);
					count |= 4096;
					break;
				case 13:
					providerName = (String) cin.v(fd, 13, o1_2.a, providerName);
					count |= 8192;
					break;
				case 14:
					iconLight = (String) cin.v(fd, 14, o1_2.a, iconLight);
					count |= 16384;
					break;
				case 15:
					iconDark = (String) cin.v(fd, 15, o1_2.a, iconDark);
					count |= 32768;
					break;
				default:
					// Any index outside 0 to 15 aborts decoding with tf.l_2 carrying that index.
					throw new tf.l_2(index);
			}
		}
		cin.a(fd);
		// Example: input that omits only timeCreated yields count 63487, which passes the
		// constructor's check and gets the fallback time. Omitting deviceName clears bit 1024, and
		// the constructor throws.
		return new PersonPasskey(count, personGuid, lastModified, stored, attestationObj,
				clientDataJson, originString, credentialId, challengeString, publicKey,
				isRevoked, deviceName, timeCreated, aaguid, providerName, iconLight, iconDark);
	}

	@Override
	public final vf.g_2 e() { return descriptor; }
    
	static {
		// Registration order sets indices 0 to 15, and timeCreated at index 11 is the only name
		// registered with true.
		xf.c1_2 st = new xf.c1_2("world.respect.datalayer.school.model.PersonPasskey", INSTANCE, 16);
		st.l("personGuid", false);
		st.l("lastModified", false);
		st.l("stored", false);
		st.l("attestationObj", false);
		st.l("clientDataJson", false);
		st.l("originString", false);
		st.l("credentialId", false);
		st.l("challengeString", false);
		st.l("publicKey", false);
		st.l("isRevoked", false);
		st.l("deviceName", false);
		st.l("timeCreated", true);
		st.l("aaguid", false);
		st.l("providerName", false);
		st.l("iconLight", false);
		st.l("iconDark", false);
		descriptor = st;
	}
}
