/*
 * Holds one stored passkey credential as a flat immutable value: a row id, the credential id,
 * ParsableKey stamps for last modification, storage and creation, an int counter, and descriptive
 * strings such as device name, aaguid, provider name and two icon variants. The constructor checks
 * nine fields as non-null; userHandle, attestationFormat, backupState, transportHint and
 * authenticatorType are stored unchecked and may be null. No equals or hashCode is defined, so two
 * instances compare by identity.
 */
package app.data.entity;

import checks.Intrinsics;

import keys.ParsableKey;

public final class PasskeyEntity {

    public final long rowId;

    public final String credentialId;

    public final ParsableKey lastModified;

    public final ParsableKey stored;

    public final String userHandle;

    public final String attestationFormat;

    public final String backupState;

    public final String transportHint;

    public final String authenticatorType;

    /**
     * The value is stored exactly as given; no range check is made, so any int, negatives
     * included, is accepted.
     */
    public final int counter;

    public final String deviceName;

    public final ParsableKey timeCreated;

    public final String aaguid;

    public final String providerName;

    public final String iconLight;

    public final String iconDark;

    public PasskeyEntity(long rowId, String credentialId, ParsableKey lastModified, ParsableKey stored, String userHandle, String attestationFormat, String backupState, String transportHint, String authenticatorType, int counter, String deviceName, ParsableKey timeCreated, String aaguid, String providerName, String iconLight, String iconDark) {
        // The first argument of each check is a pp-prefixed label, not the Java parameter name.
        Intrinsics.checkNotNullParameter("ppCredentialId", credentialId);
        Intrinsics.checkNotNullParameter("ppLastModified", lastModified);
        Intrinsics.checkNotNullParameter("ppStored", stored);
        Intrinsics.checkNotNullParameter("ppDeviceName", deviceName);
        Intrinsics.checkNotNullParameter("ppTimeCreated", timeCreated);
        Intrinsics.checkNotNullParameter("ppAaguid", aaguid);
        Intrinsics.checkNotNullParameter("ppProviderName", providerName);
        Intrinsics.checkNotNullParameter("ppIconLight", iconLight);
        Intrinsics.checkNotNullParameter("ppIconDark", iconDark);
        this.rowId = rowId;
        this.credentialId = credentialId;
        this.lastModified = lastModified;
        this.stored = stored;
        this.userHandle = userHandle;
        this.attestationFormat = attestationFormat;
        this.backupState = backupState;
        this.transportHint = transportHint;
        this.authenticatorType = authenticatorType;
        this.counter = counter;
        this.deviceName = deviceName;
        this.timeCreated = timeCreated;
        this.aaguid = aaguid;
        this.providerName = providerName;
        this.iconLight = iconLight;
        this.iconDark = iconDark;
    }
}
