/*
 * Models a person record with identity, names, gender, roles, related people, contact details and
 * two timestamps, exposed through Timestamped. It is created in four ways: the mask constructor
 * used when decoding, where set bits mark decoded fields and clear bits pick defaults; the full
 * constructor; a convenience constructor, where set bits request defaults instead; and the static
 * copy, where set bits keep the source record's values. equals and hashCode cover all twenty-one
 * fields in the same order. childSerializers supplies lazily built serializers for the two list
 * fields.
 */
package school.model;

import app.core.CoreUtilsKt;
import app.lists.LazyListHelper;
import app.ui3.FragmentHelpers;
import app.util.HashHelpers;
import hf.v_2;
import java.util.ArrayList;
import java.util.List;
import ke.Intrinsics;
import model.Timestamped;
import tf.Serializable;
import ud.Lazy;
import ud.LazyThreadSafetyMode;
import ue.e_2;
import ue.f_2;
import vd.r_2;
import xf.a1;
import yf.b0_2;

@Serializable
public final class ContactRecord implements Timestamped {

    public static final StringPairRecord Companion = new StringPairRecord();

    /**
     * guid is one of the five fields the mask constructor requires, and it comes first in equals,
     * hashCode and toString.
     */
    public final String guid;

    /**
     * Defaults to true when absent from decoded input, or when bit 2 is set in the convenience
     * constructor.
     */
    public final boolean userActive;

    /**
     * Defaults to AuxRecordB.ACTIVE when not supplied. equals compares it by reference, as it does
     * gender.
     */
    public final AuxRecordB status;

    /**
     * lastModified and stored are returned by the Timestamped getters. When either is missing from
     * input, it takes its own separate f_2.a.b() result.
     */
    public final e_2 lastModified;

    public final e_2 stored;

    /**
     * Optional, and hashed through its l field rather than through its own hashCode.
     */
    public final b0_2 metadata;

    /**
     * Always null when built through the convenience constructor. copy carries it over unchanged.
     */
    public final String userMasterIdentifier;

    public final String username;

    public final String givenName;

    public final String familyName;

    public final String middleName;

    /**
     * Required when decoding (bit 11, value 2048) and never given a default.
     */
    public final ListRecord gender;

    public final String preferredFirstName;

    public final String preferredMiddleName;

    public final String preferredLastName;

    public final String pronouns;

    /**
     * Required when decoding (bit 16, value 65536). Its serializer sits at childSerializers index
     * 16.
     */
    public final List roles;

    /**
     * Defaults to r_2.l when absent. Its lazy serializer sits at childSerializers index 17.
     */
    public final List relatedPersonUids;

    /**
     * Optional date, hashed through its l field.
     */
    public final v_2 dateOfBirth;

    public final String email;

    public final String phoneNumber;

    /**
     * Holds one slot per field in declaration order. Only the slots for roles and
     * relatedPersonUids hold serializers; the other nineteen are null.
     */
    public static final Lazy[] childSerializers;

    /**
     * Each field owns one mask bit in declaration order, from bit 0 (guid, value 1) to bit 20
     * (phoneNumber, value 1048576). 68353 is 1 + 256 + 512 + 2048 + 65536, so guid, givenName,
     * familyName, gender and roles must all be present. For example, a mask of 68352 (no guid)
     * fails the check.
     */
    public ContactRecord(int mask, String guid, boolean userActive, AuxRecordB status, e_2 lastModified, e_2 stored, b0_2 metadata, String userMasterIdentifier, String username, String givenName, String familyName, String middleName, ListRecord gender, String preferredFirstName, String preferredMiddleName, String preferredLastName, String pronouns, List roles, List relatedPersonUids, v_2 dateOfBirth, String email, String phoneNumber) {
        if (68353 != (mask & 68353)) {
            a1.throwMissingFieldException(mask, 68353, ContactRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are assigned without a bit test, because the check above has already
        // proved their bits are set.
        this.guid = guid;
        if ((mask & 2) == 0) {
            this.userActive = true;
        } else {
            this.userActive = userActive;
        }
        if ((mask & 4) == 0) {
            this.status = AuxRecordB.ACTIVE;
        } else {
            this.status = status;
        }
        // Each missing timestamp makes its own call to f_2.a.b(), independent of the other.
        if ((mask & 8) == 0) {
            this.lastModified = f_2.a.b();
        } else {
            this.lastModified = lastModified;
        }
        if ((mask & 16) == 0) {
            this.stored = f_2.a.b();
        } else {
            this.stored = stored;
        }
        if ((mask & 32) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
        if ((mask & 64) == 0) {
            this.userMasterIdentifier = null;
        } else {
            this.userMasterIdentifier = userMasterIdentifier;
        }
        if ((mask & 128) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        this.givenName = givenName;
        this.familyName = familyName;
        if ((mask & 1024) == 0) {
            this.middleName = null;
        } else {
            this.middleName = middleName;
        }
        this.gender = gender;
        if ((mask & 4096) == 0) {
            this.preferredFirstName = null;
        } else {
            this.preferredFirstName = preferredFirstName;
        }
        if ((mask & 8192) == 0) {
            this.preferredMiddleName = null;
        } else {
            this.preferredMiddleName = preferredMiddleName;
        }
        if ((mask & 16384) == 0) {
            this.preferredLastName = null;
        } else {
            this.preferredLastName = preferredLastName;
        }
        if ((32768 & mask) == 0) {
            this.pronouns = null;
        } else {
            this.pronouns = pronouns;
        }
        this.roles = roles;
        // A missing relatedPersonUids becomes r_2.l, not null as the other optional fields do.
        if ((131072 & mask) == 0) {
            this.relatedPersonUids = r_2.l;
        } else {
            this.relatedPersonUids = relatedPersonUids;
        }
        if ((262144 & mask) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((524288 & mask) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 1048576) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
    }

    /**
     * Builds a new record from personRecord. For each field that has a parameter, a set mask bit
     * keeps the source value and a clear bit takes the argument, using the same bit positions as
     * the mask constructor. guid, userActive, metadata, userMasterIdentifier, middleName, the
     * three preferred names and pronouns are always copied from the source. For example, mask
     * 524288 | 1048576 keeps the source email and phone, takes every other argument, and resets
     * status to ACTIVE.
     */
    public static ContactRecord copy(ContactRecord personRecord, e_2 lastModified, e_2 stored, String username, String givenName, String familyName, ListRecord gender, List roles, List relatedPersonUids, v_2 dateOfBirth, String email, String phoneNumber, int mask) {
        String newUsername;
        String newGivenName;
        String newFamilyName;
        List newRoles;
        v_2 newDateOfBirth;
        e_2 newLastModified;
        e_2 newStored;
        AuxRecordB statusVal = AuxRecordB.ACTIVE;
        String guid = personRecord.guid;
        boolean userActive = personRecord.userActive;
        // status has no parameter, so a clear bit 2 (value 4) resets it to ACTIVE rather than
        // keeping the source value.
        AuxRecordB newStatus = (mask & 4) != 0 ? personRecord.status : statusVal;
        if ((mask & 8) != 0) {
            newLastModified = personRecord.lastModified;
        } else {
            newLastModified = lastModified;
        }
        if ((mask & 16) != 0) {
            newStored = personRecord.stored;
        } else {
            newStored = stored;
        }
        b0_2 metadata = personRecord.metadata;
        String userMasterIdentifier = personRecord.userMasterIdentifier;
        if ((mask & 128) != 0) {
            newUsername = personRecord.username;
        } else {
            newUsername = username;
        }
        if ((mask & 256) != 0) {
            newGivenName = personRecord.givenName;
        } else {
            newGivenName = givenName;
        }
        if ((mask & 512) != 0) {
            newFamilyName = personRecord.familyName;
        } else {
            newFamilyName = familyName;
        }
        String middleName = personRecord.middleName;
        // The gender parameter variable is reused; it is overwritten with the source value when
        // bit 11 is set.
        if ((mask & 2048) != 0) {
            gender = personRecord.gender;
        }
        ListRecord newGender = gender;
        String preferredFirstName = personRecord.preferredFirstName;
        String preferredMiddleName = personRecord.preferredMiddleName;
        String preferredLastName = personRecord.preferredLastName;
        String pronouns = personRecord.pronouns;
        if ((mask & 65536) != 0) {
            newRoles = personRecord.roles;
        } else {
            newRoles = roles;
        }
        List newRelatedPersonUids = (mask & 131072) != 0 ? personRecord.relatedPersonUids : relatedPersonUids;
        if ((mask & 262144) != 0) {
            newDateOfBirth = personRecord.dateOfBirth;
        } else {
            newDateOfBirth = dateOfBirth;
        }
        String newEmail = (mask & 524288) != 0 ? personRecord.email : email;
        String newPhoneNumber = (mask & 1048576) != 0 ? personRecord.phoneNumber : phoneNumber;
        // The named checks run on the resolved values, so an argument whose bit is set is never
        // inspected.
        personRecord.getClass();
        Intrinsics.e("guid", guid);
        Intrinsics.e("status", newStatus);
        Intrinsics.e("lastModified", newLastModified);
        Intrinsics.e("stored", newStored);
        Intrinsics.e("givenName", newGivenName);
        Intrinsics.e("familyName", newFamilyName);
        Intrinsics.e("gender", newGender);
        Intrinsics.e("roles", newRoles);
        Intrinsics.e("relatedPersonUids", newRelatedPersonUids);
        return new ContactRecord(guid, userActive, newStatus, newLastModified, newStored, metadata, userMasterIdentifier, newUsername, newGivenName, newFamilyName, middleName, newGender, preferredFirstName, preferredMiddleName, preferredLastName, pronouns, newRoles, newRelatedPersonUids, newDateOfBirth, newEmail, newPhoneNumber);
    }

    /**
     * getStored and getLastModified satisfy Timestamped by returning the stored fields as they
     * are.
     */
    @Override
    public final e_2 getStored() {
        return stored;
    }

    @Override
    public final e_2 getLastModified() {
        return lastModified;
    }

    /**
     * Compares every field in declaration order: status and gender by reference, the rest through
     * Intrinsics.areEqual. Two records with the same content but different timestamps are
     * therefore unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactRecord)) {
            return false;
        }
        ContactRecord personRecord = (ContactRecord) other;
        if (!Intrinsics.areEqual(guid, personRecord.guid)) {
            return false;
        }
        if (userActive != personRecord.userActive) {
            return false;
        }
        if (status != personRecord.status) {
            return false;
        }
        if (!Intrinsics.areEqual(lastModified, personRecord.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(stored, personRecord.stored)) {
            return false;
        }
        if (!Intrinsics.areEqual(metadata, personRecord.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(userMasterIdentifier, personRecord.userMasterIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, personRecord.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(givenName, personRecord.givenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(familyName, personRecord.familyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(middleName, personRecord.middleName)) {
            return false;
        }
        if (gender != personRecord.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(preferredFirstName, personRecord.preferredFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(preferredMiddleName, personRecord.preferredMiddleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(preferredLastName, personRecord.preferredLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(pronouns, personRecord.pronouns)) {
            return false;
        }
        if (!Intrinsics.areEqual(roles, personRecord.roles)) {
            return false;
        }
        if (!Intrinsics.areEqual(relatedPersonUids, personRecord.relatedPersonUids)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateOfBirth, personRecord.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, personRecord.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, personRecord.phoneNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from 31 times the guid hash plus 1231 for true or 1237 for false. For each later
        // field it multiplies the running total by 31 and adds that field's hash, using 0 for
        // null. For example, a guid hash of 1 with userActive true gives (31 + 1231) * 31 = 39122
        // before status is added.
        int hashCode = ((guid.hashCode() * 31) + (userActive ? 1231 : 1237)) * 31;
        int statusHash = (status.hashCode() + hashCode) * 31;
        int lastModifiedHash = FragmentHelpers.combineHash(lastModified, statusHash, 31);
        int storedHash = FragmentHelpers.combineHash(stored, lastModifiedHash, 31);
        // metadata and dateOfBirth contribute the hash of their l field, and a null value adds 0,
        // as it does for the optional strings.
        int metadataHash = (storedHash + (metadata == null ? 0 : metadata.l.hashCode())) * 31;
        int masterIdHash = (metadataHash + (userMasterIdentifier == null ? 0 : userMasterIdentifier.hashCode())) * 31;
        int r = HashHelpers.addStringHash(HashHelpers.addStringHash((masterIdHash + (username == null ? 0 : username.hashCode())) * 31, givenName, 31), familyName, 31);
        int middleNameHash = (r + (middleName == null ? 0 : middleName.hashCode())) * 31;
        int hashCode2 = (gender.hashCode() + middleNameHash) * 31;
        int firstNameHash = (hashCode2 + (preferredFirstName == null ? 0 : preferredFirstName.hashCode())) * 31;
        int preferredMiddleHash = (firstNameHash + (preferredMiddleName == null ? 0 : preferredMiddleName.hashCode())) * 31;
        int lastNameHash = (preferredMiddleHash + (preferredLastName == null ? 0 : preferredLastName.hashCode())) * 31;
        int pronounsHash = (lastNameHash + (pronouns == null ? 0 : pronouns.hashCode())) * 31;
        int x = LazyListHelper.addListHash(roles, pronounsHash, 31);
        int x2 = LazyListHelper.addListHash(relatedPersonUids, x, 31);
        int dateOfBirthHash = (x2 + (dateOfBirth == null ? 0 : dateOfBirth.l.hashCode())) * 31;
        int emailHash = (dateOfBirthHash + (email == null ? 0 : email.hashCode())) * 31;
        // phoneNumber is added with no final multiply, which ends the chain.
        int phoneHash = 0;
        if (phoneNumber != null) {
            phoneHash = phoneNumber.hashCode();
        }
        return emailHash + phoneHash;
    }

    public final String toString() {
        // The label begins with Person( and lists every field in declaration order. The helper
        // calls receive field values and the next separator in alternation.
        StringBuilder sb = new StringBuilder("Person(guid=");
        sb.append(guid);
        sb.append(", userActive=");
        sb.append(userActive);
        sb.append(", status=");
        sb.append(status);
        sb.append(", lastModified=");
        sb.append(lastModified);
        sb.append(", stored=");
        sb.append(stored);
        sb.append(", metadata=");
        sb.append(metadata);
        sb.append(", userMasterIdentifier=");
        FragmentHelpers.appendAll(sb, userMasterIdentifier, ", username=", username, ", givenName=");
        FragmentHelpers.appendAll(sb, givenName, ", familyName=", familyName, ", middleName=");
        sb.append(middleName);
        sb.append(", gender=");
        sb.append(gender);
        sb.append(", preferredFirstName=");
        FragmentHelpers.appendAll(sb, preferredFirstName, ", preferredMiddleName=", preferredMiddleName, ", preferredLastName=");
        FragmentHelpers.appendAll(sb, preferredLastName, ", pronouns=", pronouns, ", roles=");
        sb.append(roles);
        sb.append(", relatedPersonUids=");
        sb.append(relatedPersonUids);
        sb.append(", dateOfBirth=");
        sb.append(dateOfBirth);
        sb.append(", email=");
        sb.append(email);
        sb.append(", phoneNumber=");
        return LazyListHelper.appendAndFinish(sb, phoneNumber, ")");
    }

    /**
     * Stores every argument as given after the named checks. The convenience constructor and copy
     * both delegate here.
     */
    public ContactRecord(String guid, boolean userActive, AuxRecordB status, e_2 lastModified, e_2 stored, b0_2 metadata, String userMasterIdentifier, String username, String givenName, String familyName, String middleName, ListRecord gender, String preferredFirstName, String preferredMiddleName, String preferredLastName, String pronouns, List roles, List relatedPersonUids, v_2 dateOfBirth, String email, String phoneNumber) {
        Intrinsics.e("guid", guid);
        Intrinsics.e("status", status);
        Intrinsics.e("lastModified", lastModified);
        Intrinsics.e("stored", stored);
        Intrinsics.e("givenName", givenName);
        Intrinsics.e("familyName", familyName);
        Intrinsics.e("gender", gender);
        Intrinsics.e("relatedPersonUids", relatedPersonUids);
        this.guid = guid;
        this.userActive = userActive;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.userMasterIdentifier = userMasterIdentifier;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.gender = gender;
        this.preferredFirstName = preferredFirstName;
        this.preferredMiddleName = preferredMiddleName;
        this.preferredLastName = preferredLastName;
        this.pronouns = pronouns;
        this.roles = roles;
        this.relatedPersonUids = relatedPersonUids;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    /**
     * Reverses the mask meaning: a set bit replaces the argument with the default the decoder
     * would use. For example, mask 8 | 16 gives fresh f_2.a.b() timestamps. userMasterIdentifier,
     * the three preferred names and pronouns are always null here.
     */
    public ContactRecord(String guid, boolean userActive, AuxRecordB status, e_2 lastModified, e_2 stored, b0_2 metadata, String username, String givenName, String familyName, String middleName, ListRecord gender, List roles, ArrayList relatedPersonUids, v_2 dateOfBirth, String email, String phoneNumber, int mask) {
        this(guid, (mask & 2) != 0 ? true : userActive, (mask & 4) != 0 ? AuxRecordB.ACTIVE : status, (mask & 8) != 0 ? f_2.a.b() : lastModified, (mask & 16) != 0 ? f_2.a.b() : stored, (mask & 32) != 0 ? null : metadata, null, (mask & 128) != 0 ? null : username, givenName, familyName, (mask & 1024) != 0 ? null : middleName, gender, null, null, null, null, roles, (131072 & mask) != 0 ? r_2.l : relatedPersonUids, (262144 & mask) != 0 ? null : dateOfBirth, (524288 & mask) != 0 ? null : email, (mask & 1048576) != 0 ? null : phoneNumber);
    }

    static {
        // Only indexes 16 and 17, roles and relatedPersonUids, receive lazies, and each is created
        // in PUBLICATION mode through CoreUtilsKt.createLazy.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, CoreUtilsKt.createLazy(mode, new org.acra.sender.a_2(15)), CoreUtilsKt.createLazy(mode, new org.acra.sender.a_2(16)), null, null, null};
    }
}
