/*
 * Being a fun interface, it lets a suspend lambda serve as the use case, called like a function
 * through operator invoke.
 */
package app.invite

import app.accounts.AuthResponse
import app.respect.model.RespectRedeemInviteRequest

/** Redeems an invite at a school: the new account's token and person. */
fun interface RedeemInviteUseCase {
    suspend operator fun invoke(request: RespectRedeemInviteRequest): AuthResponse
}
