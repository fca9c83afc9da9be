/*
 * Stores flow in attached; only when flow is also an AccountTokenStore is it handed to
 * real.useTokenProvider.
 */
package app.request

import app.accounts.AccountFlowSource
import app.http.useTokenProvider

/** Ties the request to the account source it is sent for (kept on the builder); a token provider's token goes with it. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun vc.DataLoadParams.attach(flow: AccountFlowSource) {
    attached = flow
    (flow as? app.accounts.AccountTokenStore)?.let { real.useTokenProvider(it) }
}
