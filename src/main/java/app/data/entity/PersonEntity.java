/*
 * Holds one person record as an immutable value with value-based equals, hashCode and toString,
 * and all three walk the fields in the same order. Identity, status, timestamps and optional
 * metadata come first, then the name parts, gender, date of birth and contact details. Five fields
 * are checked as non-null on construction; username, middleName, metadata, dateOfBirth, email and
 * phoneNumber may be null, and hashCode guards each of them.
 */
package app.data.entity;

import records.CompositeRecord;

import app.ui3.FragmentHelpers;

import checks.Intrinsics;

import hashing.HashHelper;

import school.model.AuxRecordB;
import school.model.ListRecord;

import encoding.BytesStringRecord;

public final class PersonEntity {

    public final String guid;

    public final long guidHash;

    public final boolean active;

    public final AuxRecordB status;

    /**
     * lastModified and stored are plain longs here, unlike the ParsableKey stamps on the activity
     * and passkey entities.
     */
    public final long lastModified;

    public final long stored;

    public final BytesStringRecord metadata;

    public final String username;

    public final String givenName;

    public final String familyName;

    public final String middleName;

    public final ListRecord gender;

    public final CompositeRecord dateOfBirth;

    public final String email;

    public final String phoneNumber;

    public PersonEntity(String guid, long guidHash, boolean active, AuxRecordB status, long lastModified, long stored, BytesStringRecord metadata, String username, String givenName, String familyName, String middleName, ListRecord gender, CompositeRecord dateOfBirth, String email, String phoneNumber) {
        Intrinsics.checkNotNullParameter("pGuid", guid);
        Intrinsics.checkNotNullParameter("pStatus", status);
        Intrinsics.checkNotNullParameter("pGivenName", givenName);
        Intrinsics.checkNotNullParameter("pFamilyName", familyName);
        Intrinsics.checkNotNullParameter("pGender", gender);
        this.guid = guid;
        this.guidHash = guidHash;
        this.active = active;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonEntity)) {
            return false;
        }
        PersonEntity personEntityVar = (PersonEntity) other;
        if (!Intrinsics.areEqual(this.guid, personEntityVar.guid)) {
            return false;
        }
        if (this.guidHash != personEntityVar.guidHash) {
            return false;
        }
        if (this.active != personEntityVar.active) {
            return false;
        }
        // status is compared by reference, not with areEqual, so two distinct AuxRecordB instances
        // make the entities unequal; gender is compared the same way further down.
        if (this.status != personEntityVar.status) {
            return false;
        }
        if (this.lastModified != personEntityVar.lastModified) {
            return false;
        }
        if (this.stored != personEntityVar.stored) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, personEntityVar.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, personEntityVar.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.givenName, personEntityVar.givenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyName, personEntityVar.familyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, personEntityVar.middleName)) {
            return false;
        }
        if (this.gender != personEntityVar.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, personEntityVar.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, personEntityVar.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, personEntityVar.phoneNumber);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, in the
        // style of List.hashCode, so the field order matters.
        int iHashCode = this.guid.hashCode() * 31;
        long j = this.guidHash;

        // Longs fold to an int as high half XOR low half, e.g. guidHash 0xFFFFFFFF00000001 gives
        // 0xFFFFFFFE, which is -2. Booleans map to 1231 for true and 1237 for false, the same
        // values Boolean.hashCode uses.
        int i = (((iHashCode + ((int) (j ^ (j >>> 32)))) * 31) + (this.active ? 1231 : 1237)) * 31;

        int iHashCode2 = (this.status.hashCode() + i) * 31;

        long j2 = this.lastModified;
        int i2 = (iHashCode2 + ((int) (j2 ^ (j2 >>> 32)))) * 31;

        long j3 = this.stored;
        int i3 = (i2 + ((int) (j3 ^ (j3 >>> 32)))) * 31;
        BytesStringRecord metadataVar = this.metadata;
        // A null field adds 0. metadata adds the hash of its value field, not its own hashCode.
        int iHashCode3 = (i3 + (metadataVar == null ? 0 : metadataVar.value.hashCode())) * 31;
        String str = this.username;

        String givenNameVar = this.givenName;

        String middleNameVar = this.middleName;
        // username and middleName are null-guarded here, while givenName and familyName are
        // non-null and go through HashHelper.hashStep with the multiplier 31.
        int iHashCode4 = (HashHelper.hashStep(HashHelper.hashStep((iHashCode3 + (str != null ? str.hashCode() : 0)) * 31, givenNameVar, 31), this.familyName, 31) + (middleNameVar == null ? 0 : middleNameVar.hashCode())) * 31;

        int iHashCode5 = (this.gender.hashCode() + iHashCode4) * 31;
        CompositeRecord dateOfBirthObjVar = this.dateOfBirth;

        // As with metadata, dateOfBirth adds the hash of its value field, or 0 when it is null.
        int iHashCode6 = (iHashCode5 + (dateOfBirthObjVar == null ? 0 : dateOfBirthObjVar.value.hashCode())) * 31;
        String str4 = this.email;
        int iHashCode7 = (iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;

        String str5 = this.phoneNumber;
        // The last field is added without a trailing multiply.
        return iHashCode7 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the p-prefixed names, not the Java field names; a null value passed to
        // sb.append prints as null.
        StringBuilder sb = new StringBuilder("PersonEntity(pGuid=");
        sb.append(this.guid);
        sb.append(", pGuidHash=");
        sb.append(this.guidHash);
        sb.append(", pActive=");
        sb.append(this.active);
        sb.append(", pStatus=");
        sb.append(this.status);
        sb.append(", pLastModified=");
        sb.append(this.lastModified);
        sb.append(", pStored=");
        sb.append(this.stored);
        sb.append(", pMetadata=");
        sb.append(this.metadata);
        // FragmentHelpers.appendPair writes two label and value pairs in one call, keeping the
        // same order that equals uses.
        FragmentHelpers.appendPair(sb, ", pUsername=", this.username, ", pGivenName=", this.givenName);
        FragmentHelpers.appendPair(sb, ", pFamilyName=", this.familyName, ", pMiddleName=", this.middleName);
        sb.append(", pGender=");
        sb.append(this.gender);
        sb.append(", pDateOfBirth=");
        sb.append(this.dateOfBirth);
        FragmentHelpers.appendPair(sb, ", pEmail=", this.email, ", pPhoneNumber=", this.phoneNumber);
        // The closing parenthesis matches the one opened in the first label.
        return sb.append(")").toString();
    }
}
