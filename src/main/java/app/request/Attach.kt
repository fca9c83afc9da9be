package app.request

import app.accounts.AccountFlowSource

/** Ties the request to the account source it is sent for (kept on the builder). */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun vc.DataLoadParams.attach(flow: AccountFlowSource) {
    attached = flow
}
