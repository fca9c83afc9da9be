/*
 * Immutable record of one passkey tied to a personGuid, holding credential strings, a revoked
 * flag, device and provider details and three ue.e_2 timestamps. It is built either by the public
 * constructor or by the mask constructor that PersonPasskeySerializer calls after decoding, which
 * checks which fields were present. copy derives a record in which only lastModified, stored and
 * isRevoked can change. equals, hashCode and toString each cover all 16 fields.
 */
package school.model;

import app.ui3.FragmentHelpers;
import helpers.HashHelpers;
import shared.ModelWithTimes;

@tf.h_2
public final class PersonPasskey implements ModelWithTimes, model.ReferenceRecord {
	/**
	 * Static handle through which PersonPasskeySerializer is reached.
	 */
	public static final PersonPasskeyCompanion Companion = new PersonPasskeyCompanion();
	/**
	 * personGuid, lastModified, stored, credentialId, deviceName and timeCreated are passed to
	 * ke.l_2.e by the public constructor and by copy. The other String fields are stored unchecked
	 * and are null-guarded in hashCode.
	 */
	public final String personGuid;
	public final ue.e_2 lastModified;
	public final ue.e_2 stored;
	public final String attestationObj;
	public final String clientDataJson;
	public final String originString;
	public final String credentialId;
	public final String challengeString;
	public final String publicKey;
	public final boolean isRevoked;
	public final String deviceName;
	public final ue.e_2 timeCreated;
	public final String aaguid;
	public final String providerName;
	public final String iconLight;
	public final String iconDark;

	@Override
	public final ue.e_2 getStored() { return stored; }

	@Override
	public final ue.e_2 getLastModified() { return lastModified; }

	/**
	 * Produces PersonPasskey(name=value, ...) over all 16 fields in declaration order, with some
	 * labels and values handed to FragmentHelpers.appendAll in groups.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("PersonPasskey(personGuid=");
		sb.append(personGuid);
		sb.append(", lastModified=");
		sb.append(lastModified);
		sb.append(", stored=");
		sb.append(stored);
		sb.append(", attestationObj=");
		sb.append(attestationObj);
		sb.append(", clientDataJson=");
		FragmentHelpers.appendAll(sb, clientDataJson, ", originString=", originString, ", credentialId=");
		FragmentHelpers.appendAll(sb, credentialId, ", challengeString=", challengeString, ", publicKey=");
		sb.append(publicKey);
		sb.append(", isRevoked=");
		sb.append(isRevoked);
		sb.append(", deviceName=");
		sb.append(deviceName);
		sb.append(", timeCreated=");
		sb.append(timeCreated);
		sb.append(", aaguid=");
		FragmentHelpers.appendAll(sb, aaguid, ", providerName=", providerName, ", iconLight=");
		sb.append(iconLight);
		sb.append(", iconDark=");
		sb.append(iconDark);
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Folds all 16 fields into a running int in declaration order, multiplying by 31 between steps
	 * and passing some fields through FragmentHelpers.combineHash or
	 * HashHelpers.combineStringHash. Null strings count as 0 and isRevoked counts as 1231 or 1237,
	 * and overflow simply wraps. personGuid has no null guard, so a null there would throw.
	 */
	public int hashCode() {
		int hash = personGuid.hashCode() * 31;
		hash = FragmentHelpers.combineHash(lastModified, hash, 31);
		hash = FragmentHelpers.combineHash(stored, hash, 31);
		hash = (hash + (attestationObj == null ? 0 : attestationObj.hashCode())) * 31;
		hash = (hash + (clientDataJson == null ? 0 : clientDataJson.hashCode())) * 31;
		hash = HashHelpers.combineStringHash((hash + (originString == null ? 0 : originString.hashCode())) * 31, credentialId, 31);
		hash = (hash + (challengeString == null ? 0 : challengeString.hashCode())) * 31;
		hash = HashHelpers.combineStringHash(((hash + (publicKey == null ? 0 : publicKey.hashCode())) * 31 + (isRevoked ? 1231 : 1237)) * 31, deviceName, 31);
		hash = FragmentHelpers.combineHash(timeCreated, hash, 31);
		hash = (hash + (aaguid == null ? 0 : aaguid.hashCode())) * 31;
		hash = (hash + (providerName == null ? 0 : providerName.hashCode())) * 31;
		hash = (hash + (iconLight == null ? 0 : iconLight.hashCode())) * 31;
		return hash + (iconDark == null ? 0 : iconDark.hashCode());
	}

	/**
	 * Identity returns true at once; otherwise the other object must be a PersonPasskey whose 16
	 * fields all match. Fields are checked in declaration order, stopping at the first difference,
	 * and isRevoked is compared directly as a primitive.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof PersonPasskey))
			return false;
		PersonPasskey passkey = (PersonPasskey) other;
		if (!ke.l_2.a(personGuid, passkey.personGuid))
			return false;
		if (!ke.l_2.a(lastModified, passkey.lastModified))
			return false;
		if (!ke.l_2.a(stored, passkey.stored))
			return false;
		if (!ke.l_2.a(attestationObj, passkey.attestationObj))
			return false;
		if (!ke.l_2.a(clientDataJson, passkey.clientDataJson))
			return false;
		if (!ke.l_2.a(originString, passkey.originString))
			return false;
		if (!ke.l_2.a(credentialId, passkey.credentialId))
			return false;
		if (!ke.l_2.a(challengeString, passkey.challengeString))
			return false;
		if (!ke.l_2.a(publicKey, passkey.publicKey))
			return false;
		if (isRevoked != passkey.isRevoked)
			return false;
		if (!ke.l_2.a(deviceName, passkey.deviceName))
			return false;
		if (!ke.l_2.a(timeCreated, passkey.timeCreated))
			return false;
		if (!ke.l_2.a(aaguid, passkey.aaguid))
			return false;
		if (!ke.l_2.a(providerName, passkey.providerName))
			return false;
		if (!ke.l_2.a(iconLight, passkey.iconLight))
			return false;
		return ke.l_2.a(iconDark, passkey.iconDark);
	}

	/**
	 * The six ke.l_2.e calls here cover the same fields that copy passes to ke.l_2.e before
	 * calling this constructor.
	 */
	public PersonPasskey(String personGuid, ue.e_2 lastModified, ue.e_2 stored, String attestationObj,
			String clientDataJson, String originString, String credentialId, String challengeString,
			String publicKey, boolean isRevoked, String deviceName, ue.e_2 timeCreated,
			String aaguid, String providerName, String iconLight, String iconDark) {
		ke.l_2.e("personGuid", personGuid);
		ke.l_2.e("lastModified", lastModified);
		ke.l_2.e("stored", stored);
		ke.l_2.e("credentialId", credentialId);
		ke.l_2.e("deviceName", deviceName);
		ke.l_2.e("timeCreated", timeCreated);
		this.personGuid = personGuid;
		this.lastModified = lastModified;
		this.stored = stored;
		this.attestationObj = attestationObj;
		this.clientDataJson = clientDataJson;
		this.originString = originString;
		this.credentialId = credentialId;
		this.challengeString = challengeString;
		this.publicKey = publicKey;
		this.isRevoked = isRevoked;
		this.deviceName = deviceName;
		this.timeCreated = timeCreated;
		this.aaguid = aaguid;
		this.providerName = providerName;
		this.iconLight = iconLight;
		this.iconDark = iconDark;
	}

	// Copy of src: a set mask bit keeps src's value, a clear one takes the argument (true for isRevoked)
	public static PersonPasskey copy(PersonPasskey src, ue.e_2 lastModified, ue.e_2 stored, int mask) {
		// Only lastModified, stored and isRevoked can differ from src, and mask bits 2, 4 and 512
		// match their decode bits in PersonPasskeySerializer. Example: mask 6 keeps both
		// timestamps and sets isRevoked true. Mask 518 returns a field-for-field equal copy. Mask
		// 0 takes both arguments and sets isRevoked true.
		String personGuid = src.personGuid;
		ue.e_2 newLastModified = (mask & 2) != 0 ? src.lastModified : lastModified;
		ue.e_2 newStored = (mask & 4) != 0 ? src.stored : stored;
		String attestationObj = src.attestationObj;
		String clientDataJson = src.clientDataJson;
		String originString = src.originString;
		String credentialId = src.credentialId;
		String challengeString = src.challengeString;
		String publicKey = src.publicKey;
		boolean isRevoked = (mask & 512) != 0 ? src.isRevoked : true;
		String deviceName = src.deviceName;
		ue.e_2 timeCreated = src.timeCreated;
		String aaguid = src.aaguid;
		String providerName = src.providerName;
		String iconLight = src.iconLight;
		String iconDark = src.iconDark;
		ke.l_2.e("personGuid", personGuid);
		ke.l_2.e("lastModified", newLastModified);
		ke.l_2.e("stored", newStored);
		ke.l_2.e("credentialId", credentialId);
		ke.l_2.e("deviceName", deviceName);
		ke.l_2.e("timeCreated", timeCreated);
		return new PersonPasskey(personGuid, newLastModified, newStored, attestationObj, clientDataJson, originString,
				credentialId, challengeString, publicKey, isRevoked, deviceName, timeCreated, aaguid, providerName,
				iconLight, iconDark);
	}

	/**
	 * Mask bit 1 << i marks field index i as decoded. 63487 is 65535 minus 2048, which is every
	 * bit for indices 0 to 15 except timeCreated's, so only timeCreated may be absent. Example:
	 * mask 63487 passes and timeCreated comes from ue.f_2.a.b(). A mask lacking 64, the
	 * credentialId bit, makes xf.a1.k run and the constructor throws. No ke.l_2.e calls are made
	 * here.
	 */
	public PersonPasskey(int mask, String personGuid, ue.e_2 lastModified, ue.e_2 stored, String attestationObj,
			String clientDataJson, String originString, String credentialId, String challengeString, String publicKey,
			boolean isRevoked, String deviceName, ue.e_2 timeCreated, String aaguid, String providerName,
			String iconLight, String iconDark) {
		if (63487 != (mask & 63487)) {
			xf.a1.k(mask, 63487, PersonPasskeySerializer.INSTANCE.e());
			throw null;
		}
		this.personGuid = personGuid;
		this.lastModified = lastModified;
		this.stored = stored;
		this.attestationObj = attestationObj;
		this.clientDataJson = clientDataJson;
		this.originString = originString;
		this.credentialId = credentialId;
		this.challengeString = challengeString;
		this.publicKey = publicKey;
		this.isRevoked = isRevoked;
		this.deviceName = deviceName;
		// Bit 2048 is index 11; when it is clear, the timeCreated argument is ignored.
		if ((mask & 2048) == 0)
			this.timeCreated = ue.f_2.a.b();
		else
			this.timeCreated = timeCreated;
		this.aaguid = aaguid;
		this.providerName = providerName;
		this.iconLight = iconLight;
		this.iconDark = iconDark;
	}
}
