// Stand-ins for kotlinx.coroutines.flow.internal's ChannelFlowOperator, ChannelFlowTransformLatest
// and ChildCancelledException (renamed): the source flow, its transform, and the cancel cause of
// a replaced child.
package app.flow.internal

import kotlinx.coroutines.flow.Flow

open class FlowOperator(@JvmField val source: Flow<Any?>)

class TransformingFlow(@JvmField val transform: Any?, source: Flow<Any?>) : FlowOperator(source)

class ChildCancelledException(message: String) : kotlinx.coroutines.CancellationException(message)
