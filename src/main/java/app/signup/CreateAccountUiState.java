/*
 * Immutable snapshot of the create-account form: the username, three optional error amounts,
 * optional invite info and whether passkeys are supported. Equality and hashing use all six
 * fields. The static copy builds a new snapshot, using a bit mask to choose, field by field,
 * between the source snapshot and the passed arguments.
 */
package app.signup;

import amount.Amount;
import amount.SimpleAmount;

import directory.PublicationEntry;

import ke.l_2;

public final class CreateAccountUiState {
    public final Amount usernameError;
    public final boolean passkeySupported;
    public final Amount generalError;
    public final PublicationEntry inviteInfo;
    public final Amount signupError;
    /**
     * Must not be null, because hashCode dereferences it without the null check the other
     * reference fields get.
     */
    public final String username;

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof CreateAccountUiState) {
            CreateAccountUiState state = (CreateAccountUiState) other;
            if (!l_2.a(username, state.username))
                return false;
            if (!l_2.a(usernameError, state.usernameError))
                return false;
            if (!l_2.a(generalError, state.generalError))
                return false;
            if (!l_2.a(signupError, state.signupError))
                return false;
            if (!l_2.a(inviteInfo, state.inviteInfo))
                return false;
            // The boolean is compared last and by value, so two states differing only in passkey
            // support are unequal.
            return passkeySupported == state.passkeySupported;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31, and the flag adds 1231 or 1237, the
        // same values Boolean.hashCode uses. For the view model's initial state ("", four nulls,
        // false), every product is 0 and the result is 1237.
        int hash = username.hashCode() * 31;
        hash = (hash + (usernameError != null ? usernameError.hashCode() : 0)) * 31;
        hash = (hash + (generalError != null ? generalError.hashCode() : 0)) * 31;
        hash = (hash + (signupError != null ? signupError.hashCode() : 0)) * 31;
        hash = (hash + (inviteInfo != null ? inviteInfo.hashCode() : 0)) * 31;
        hash = hash + (passkeySupported ? 1231 : 1237);
        return hash;
    }

    @Override
    public final String toString() {
        return "CreateAccountViewModelUiState(username=" + username + ", usernameError=" + usernameError + ", generalError=" + generalError + ", signupError=" + signupError + ", inviteInfo=" + inviteInfo + ", passkeySupported=" + passkeySupported + ")";
    }

    public CreateAccountUiState(String username, Amount usernameError, Amount generalError, Amount signupError, PublicationEntry inviteInfo, boolean passkeySupported) {
        this.username = username;
        this.usernameError = usernameError;
        this.generalError = generalError;
        this.signupError = signupError;
        this.inviteInfo = inviteInfo;
        this.passkeySupported = passkeySupported;
    }

    /**
     * A set bit in i3 keeps the source's field and a clear bit takes the argument: 1 username, 2
     * usernameError, 4 generalError, 8 signupError, 0x10 inviteInfo, 0x20 passkeySupported. For
     * example, mask 0x3F returns a state equal to the source, and mask 0 uses only the arguments.
     */
    public static CreateAccountUiState copy(CreateAccountUiState createAccountUiState,
            String username, SimpleAmount usernameError,
            SimpleAmount generalError, Amount signupError,
            PublicationEntry inviteInfo,
            boolean passkeySupported, int i3) {
        String newUsername = (i3 & 1) != 0 ? createAccountUiState.username : username;
        Amount newUsernameError = (i3 & 2) != 0 ? createAccountUiState.usernameError : usernameError;
        Amount newGeneralError = (i3 & 4) != 0 ? createAccountUiState.generalError : generalError;
        Amount newSignupError = (i3 & 8) != 0 ? createAccountUiState.signupError : signupError;
        PublicationEntry newInviteInfo = (i3 & 0x10) != 0 ? createAccountUiState.inviteInfo : inviteInfo;
        boolean newPasskeySupported = (i3 & 0x20) != 0 ? createAccountUiState.passkeySupported : passkeySupported;
        l_2.e("username", newUsername);
        return new CreateAccountUiState(newUsername, newUsernameError, newGeneralError,
            newSignupError, newInviteInfo, newPasskeySupported);
    }
}
