/*
 * Immutable prompt settings: title and negativeButtonText must be non-null and subtitle may be
 * null. Equality, hash and text also treat description as null and useDeviceCredential as true.
 */
package app.biometric;

import a2.k0_2;

import ke.l_2;

public final class BiometricPromptData {
    public final String title;
    public final String subtitle;
    public final String negativeButtonText;

    public BiometricPromptData(String title, String subtitle, String negativeButtonText) {
        l_2.e("title", title);
        l_2.e("negativeButtonText", negativeButtonText);
        this.title = title;
        this.subtitle = subtitle;
        this.negativeButtonText = negativeButtonText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricPromptData)) {
            return false;
        }
        BiometricPromptData biometricPromptData = (BiometricPromptData) obj;
        if (!l_2.a(this.title, biometricPromptData.title)) {
            return false;
        }
        if (!l_2.a(this.subtitle, biometricPromptData.subtitle)) {
            return false;
        }
        return l_2.a(this.negativeButtonText, biometricPromptData.negativeButtonText);
    }

    @Override
    public final int hashCode() {
        // The factor 961 (31 * 31) also covers the always-null description slot, which adds 0.
        // Example: title "a", subtitle null, negativeButtonText "b" give 97 * 31 = 3007, then 3007
        // * 961 = 2889727, then (98 + 2889727) * 31 + 1231 = 89585806.
        int titleHash = this.title.hashCode() * 31;
        String str = this.subtitle;
        int partialHash = (titleHash + (str == null ? 0 : str.hashCode())) * 961;
        // 1231 is the hash of the always-true useDeviceCredential flag
        return (this.negativeButtonText.hashCode() + partialHash) * 31 + 1231;
    }

    @Override
    public final String toString() {
        return k0_2.F(k0_2.H("BiometricPromptData(title=", this.title, ", subtitle=", this.subtitle,
                ", description=null, negativeButtonText="), this.negativeButtonText, ", useDeviceCredential=true)");
    }
}
