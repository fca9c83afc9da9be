/*
 * Carries an invite-redemption request: a required code plus class, role, person info, guardian
 * role, account and device fields. The public constructor only insists that code is non-null. The
 * serialization constructor reads a bit mask of seen fields, requires the first six and leaves
 * absent device fields null. copy rebuilds through the public constructor. equals, hashCode and
 * toString all walk the eight fields in declaration order.
 */
package app.respect.model;

import annotations.SerialModel;
import checks.ParamChecks;
import app.core.CoreUtilsKt;
import dates.CompositeRecord;
import helpers.LazyListHelper;
import lazy.LazyMode;
import lazy.LazyState;
import school.model.PersonRole;
import school.ReaderSerializerRef;
import serial.PluginExceptions;
import support.AuxRecordB;

@SerialModel
public final class RespectRedeemInviteRequest {
    public final String code;
    public final String classUid;
    public final PersonRole role;
    public final PersonInfo accountPersonInfo;
    public final GuardianRole parentOrGuardianRole;
    public final Account account;
    public final String deviceName;
    public final ReaderSerializerRef deviceInfo;
    /**
     * Has eight slots, one per field in order; only slot 4, matching parentOrGuardianRole, holds a
     * value, created lazily in PUBLICATION mode from AuxRecordB(29).
     */
    public static final LazyState[] $childSerializers = {null, null, null, null, CoreUtilsKt.createLazy(LazyMode.PUBLICATION, new AuxRecordB(29)), null, null, null};
    public static final GuardianRoleCompanion Companion = new GuardianRoleCompanion();
    public static final CompositeRecord defaultDate = new CompositeRecord(1900, 1, 1);

    // Deserialization constructor: the bits of seen tell which fields were present.
    public RespectRedeemInviteRequest(int seen, String code, String classUid, PersonRole role, PersonInfo accountPersonInfo, GuardianRole parentOrGuardianRole, Account account, String deviceName, ReaderSerializerRef deviceInfo) {
        // 63 is 0x3F, bits 0 to 5 for code through account, and all six must be set; seen 0x7F
        // passes, while seen 0x1F fails because bit 0x20 for account is clear.
        if (63 != (seen & 0x3F)) {
            PluginExceptions.throwMissingFields(seen, 63, RedeemInviteRequestSerializer.INSTANCE.getDescriptor());
            // Ends the branch so no field is assigned on this path; if throwMissingFields
            // returned, throw null would raise a NullPointerException.
            throw null;
        }
        this.code = code;
        this.classUid = classUid;
        this.role = role;
        this.accountPersonInfo = accountPersonInfo;
        this.parentOrGuardianRole = parentOrGuardianRole;
        this.account = account;
        // Bit 0x40 marks deviceName present, and bit 0x80 below does the same for deviceInfo; a
        // clear bit stores null even when a non-null argument arrives, so seen 0x7F keeps
        // deviceName but nulls deviceInfo.
        if ((seen & 0x40) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((seen & 0x80) == 0) {
            this.deviceInfo = null;
        } else {
            this.deviceInfo = deviceInfo;
        }
    }

    // Copies the request; set bits in mask keep the original accountPersonInfo (8) and account (0x20).
    public static RespectRedeemInviteRequest copy(RespectRedeemInviteRequest request, PersonInfo accountPersonInfo, Account account, int mask) {
        String code = request.code;
        String classUid = request.classUid;
        PersonRole role = request.role;
        // Example: mask 0x28 keeps both originals, mask 8 keeps the original person info but takes
        // the passed account, and mask 0 takes both arguments.
        PersonInfo newPersonInfo = (mask & 8) != 0 ? request.accountPersonInfo : accountPersonInfo;
        GuardianRole parentOrGuardianRole = request.parentOrGuardianRole;
        Account newAccount = (mask & 0x20) != 0 ? request.account : account;
        String deviceName = request.deviceName;
        ReaderSerializerRef deviceInfo = request.deviceInfo;
        // Uses the public constructor, so the non-null check on code runs again; the other six
        // fields come from request unchanged.
        return new RespectRedeemInviteRequest(code, classUid, role, newPersonInfo, parentOrGuardianRole, newAccount, deviceName, deviceInfo);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RespectRedeemInviteRequest)) {
            return false;
        }
        RespectRedeemInviteRequest other = (RespectRedeemInviteRequest) o;
        if (!ParamChecks.equal(code, other.code)) {
            return false;
        }
        if (!ParamChecks.equal(classUid, other.classUid)) {
            return false;
        }
        // role and parentOrGuardianRole are compared by identity, the rest through
        // ParamChecks.equal; the first mismatch returns false.
        if (role != other.role) {
            return false;
        }
        if (!ParamChecks.equal(accountPersonInfo, other.accountPersonInfo)) {
            return false;
        }
        if (parentOrGuardianRole != other.parentOrGuardianRole) {
            return false;
        }
        if (!ParamChecks.equal(account, other.account)) {
            return false;
        }
        if (!ParamChecks.equal(deviceName, other.deviceName)) {
            return false;
        }
        if (!ParamChecks.equal(deviceInfo, other.deviceInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31; code, role, accountPersonInfo and account are
        // dereferenced without a null test, so hashCode requires them non-null, while the other
        // four add 0 when null.
        int result = code.hashCode() * 31;
        result = (result + (classUid == null ? 0 : classUid.hashCode())) * 31;
        result = (role.hashCode() + result) * 31;
        result = (accountPersonInfo.hashCode() + result) * 31;
        result = (result + (parentOrGuardianRole == null ? 0 : parentOrGuardianRole.hashCode())) * 31;
        result = (account.hashCode() + result) * 31;
        result = (result + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        return result + (deviceInfo != null ? deviceInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return LazyListHelper.concatBuilder("RespectRedeemInviteRequest(code=", code, ", classUid=", classUid, ", role=").append(role)
                .append(", accountPersonInfo=").append(accountPersonInfo).append(", parentOrGuardianRole=").append(parentOrGuardianRole)
                .append(", account=").append(account).append(", deviceName=").append(deviceName).append(", deviceInfo=").append(deviceInfo)
                .append(")").toString();
    }

    public RespectRedeemInviteRequest(String code, String classUid, PersonRole role, PersonInfo accountPersonInfo,
            GuardianRole parentOrGuardianRole, Account account, String deviceName, ReaderSerializerRef deviceInfo) {
        // Only code is checked; every other argument, null included, is stored as given.
        ParamChecks.requireParam("code", code);
        this.code = code;
        this.classUid = classUid;
        this.role = role;
        this.accountPersonInfo = accountPersonInfo;
        this.parentOrGuardianRole = parentOrGuardianRole;
        this.account = account;
        this.deviceName = deviceName;
        this.deviceInfo = deviceInfo;
    }
}
