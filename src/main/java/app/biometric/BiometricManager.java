/*
 * Asks the platform BiometricManager system service, through the stored context, whether
 * weak-class biometrics can be used.
 */
package app.biometric;

import android.content.Context;

/** Checks whether the device can authenticate with biometrics (used for biometric sign-in). */
public final class BiometricManager {
    public final Context context;

    public BiometricManager(Context context) {
        this.context = context;
    }

    /** Whether a biometric sensor is present and enrolled. */
    public boolean canAuthenticate() {
        android.hardware.biometrics.BiometricManager manager =
                (android.hardware.biometrics.BiometricManager) context.getSystemService(Context.BIOMETRIC_SERVICE);
        // A missing service gives false instead of an exception, and only BIOMETRIC_SUCCESS
        // counts, so no hardware, nothing enrolled or any other status gives false.
        return manager != null && manager.canAuthenticate(
                android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_WEAK) == android.hardware.biometrics.BiometricManager.BIOMETRIC_SUCCESS;
    }
}
