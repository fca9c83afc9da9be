package loginmodel

/**
 * UI state of the login screen: the typed username and password, the error under each field, and
 * the error of the last login attempt.
 */
data class LoginUiState(
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val usernameError: ui.text.Amount? = null,
    @JvmField val passwordError: ui.text.Amount? = null,
    @JvmField val errorText: ui.text.Amount? = null,
)
