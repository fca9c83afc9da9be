/*
 * Keeps the passkey list's state immutable, so every change is a copy. The static copy takes a bit
 * mask so Java callers can replace some fields and keep the others.
 */
package settings

import school.model.PersonPasskey

/**
 * The passkey list's state: the person's passkeys, whether the revoke dialog is open and for which
 * passkey ([passkey] to the Java callers), and the error to show.
 */
data class SettingsState(
    val passkeys: List<PersonPasskey>? = null,
    val showRevokeDialog: Boolean = false,
    val passkeyToRevoke: PersonPasskey? = null,
    val error: ui.text.Amount? = null,
) : app.settings.SettingsState {
    /**
     * Computed from passkeyToRevoke by the initializer, which every data-class copy runs again, so
     * the two always agree.
     */
    @JvmField
    val passkey: PersonPasskey? = passkeyToRevoke

    /**
     * With mask 5 (bits 0 and 2 set), copy keeps the state's passkeys and passkeyToRevoke and
     * takes showRevokeDialog and error from the arguments. With mask 0 it takes all four
     * arguments.
     */
    companion object {
        /** A copy with the given values; a set bit i of mask keeps field i of the state instead (the Java callers' copy). */
        @JvmStatic
        fun copy(
            state: SettingsState, passkeys: List<PersonPasskey>?, showRevokeDialog: Boolean,
            passkeyToRevoke: PersonPasskey?, error: ui.text.Amount?, mask: Int,
        ) = SettingsState(
            if (mask and 1 != 0) state.passkeys else passkeys,
            if (mask and 2 != 0) state.showRevokeDialog else showRevokeDialog,
            if (mask and 4 != 0) state.passkeyToRevoke else passkeyToRevoke,
            if (mask and 8 != 0) state.error else error,
        )
    }
}
