package app.passkey.data

import kotlinx.coroutines.flow.Flow

/** A flow that maps each value of a query flow, chosen by kind: PasskeyFlowWrapper (its collector bf.p0_2 maps). */
@Suppress("UNCHECKED_CAST")
fun <T> MappedFlow(upstream: app.account.AccountFlow, kind: Int): Flow<T> = PasskeyFlowWrapper(upstream, kind) as Flow<T>
