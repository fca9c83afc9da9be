/*
 * Immutable form state for the change-password screen. It holds whether the old password is asked
 * for, the two typed passwords, and optional error texts for each field plus a general one.
 * ChangePasswordViewModel swaps whole instances through copy$default, and the bit mask passed
 * there decides which fields keep their old values. equals and hashCode cover all six fields, and
 * the three error fields may be null.
 */
package app.password;

import runtime.Checks;

import uitext.Amount;
import uitext.TextFlow;

import textutil.Strings;

public final class ChangePasswordUiState {
    public final boolean requireOldPassword;
    public final String oldPassword;
    public final Amount oldPasswordError;
    public final String newPassword;
    public final Amount newPasswordError;
    public final Amount generalError;

    /**
     * No null checks here; only copy$default checks the password strings.
     */
    public ChangePasswordUiState(boolean z, String str, Amount amount, String str2, Amount amount2, Amount amount3) {
        this.requireOldPassword = z;
        this.oldPassword = str;
        this.oldPasswordError = amount;
        this.newPassword = str2;
        this.newPasswordError = amount2;
        this.generalError = amount3;
    }

    /**
     * Each set bit of i keeps the existing field and ignores the passed value: 1 =
     * requireOldPassword, 2 = oldPassword, 4 = oldPasswordError, 8 = newPassword, 16 =
     * newPasswordError, 32 = generalError. For example, mask 61 (1+4+8+16+32) leaves bit 2 clear,
     * so only oldPassword takes the new value. The false passed for requireOldPassword is ignored
     * because bit 1 is set.
     */
    public static ChangePasswordUiState copy$default(ChangePasswordUiState changePasswordUiState, boolean z, String str, TextFlow textFlow, String str2, Amount amount2, Amount amount3, int i) {
        if ((i & 1) != 0) {
            z = changePasswordUiState.requireOldPassword;
        }
        if ((i & 2) != 0) {
            str = changePasswordUiState.oldPassword;
        }
        Amount amount4 = (i & 4) != 0 ? changePasswordUiState.oldPasswordError : textFlow;
        if ((i & 8) != 0) {
            str2 = changePasswordUiState.newPassword;
        }
        Amount amount5 = (i & 16) != 0 ? changePasswordUiState.newPasswordError : amount2;
        Amount amount6 = (i & 32) != 0 ? changePasswordUiState.generalError : amount3;
        changePasswordUiState.getClass();
        // Checked after merging, so a null password argument is fine when its bit is set (the old
        // value is kept). It fails only when the field is actually being replaced with null.
        Checks.checkNotNullArgument("oldPassword", str);
        Checks.checkNotNullArgument("newPassword", str2);
        return new ChangePasswordUiState(z, str, amount4, str2, amount5, amount6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordUiState)) {
            return false;
        }
        ChangePasswordUiState changePasswordUiState = (ChangePasswordUiState) obj;
        if (this.requireOldPassword != changePasswordUiState.requireOldPassword || !Checks.areEqual(this.oldPassword, changePasswordUiState.oldPassword) || !Checks.areEqual(this.oldPasswordError, changePasswordUiState.oldPasswordError) || !Checks.areEqual(this.newPassword, changePasswordUiState.newPassword) || !Checks.areEqual(this.newPasswordError, changePasswordUiState.newPasswordError) || !Checks.areEqual(this.generalError, changePasswordUiState.generalError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode values. With requireOldPassword true, the seed is
        // 1231 * 31 = 38161, and the oldPassword step follows.
        int w = Strings.hashStep((this.requireOldPassword ? 1231 : 1237) * 31, this.oldPassword, 31);
        Amount amount = this.oldPasswordError;
        // A null error text adds 0 before the next multiply by 31.
        int w2 = Strings.hashStep((w + (amount == null ? 0 : amount.hashCode())) * 31, this.newPassword, 31);
        Amount amount2 = this.newPasswordError;
        int i = (w2 + (amount2 == null ? 0 : amount2.hashCode())) * 31;
        Amount amount3 = this.generalError;
        return i + (amount3 != null ? amount3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChangePasswordUiState(requireOldPassword=" + this.requireOldPassword + ", oldPassword=" + this.oldPassword + ", oldPasswordError=" + this.oldPasswordError + ", newPassword=" + this.newPassword + ", newPasswordError=" + this.newPasswordError + ", generalError=" + this.generalError + ")";
    }
}
