/*
 * Declares the single suspending call that turns a login request into an auth response.
 */
package app.login

import app.accounts.AuthResponse
import app.auth.LoginRequest

/** Signs in at a school with a username and password: the school's token and person. */
fun interface LoginUseCase {
    suspend operator fun invoke(request: LoginRequest): AuthResponse
}
