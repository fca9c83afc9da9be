// Stand-in for lifecycle-runtime's repeatOnLifecycle body (renamed merged suspend lambda): runs the
// block each time the lifecycle reaches the state and cancels it when it falls below, until the
// lifecycle is destroyed. Kind 4 is a request flow body: GET of a URL, the JSON body (or the failure) emitted.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.serialization.json.Json

@Suppress("UNCHECKED_CAST")
class n0_2 : je.e_2 {
    private val body: suspend (Any?) -> Any?

    constructor(lifecycle: y_2, state: p_2, scope: Any?, block: je.e_2, completion: Continuation<*>?) {
        body = { repeatOnLifecycle(lifecycle, state.real(), block) }
    }

    constructor(target: Any?, client: Any?, config: Any?, completion: Continuation<*>?, kind: Int) {
        body = { collector -> fetch(collector as FlowCollector<Any?>, target as request.RequestTarget, client as kc.c_2, config) }
    }

    /**
     * Kind 4: GETs the target's URL (the config block adjusts the request) and emits the body as JSON;
     * a failed request emits its exception instead, so flows combined with this one still emit.
     */
    private suspend fun fetch(collector: FlowCollector<Any?>, target: request.RequestTarget, client: kc.c_2, config: Any?) {
        val body = try {
            val builder = vc.c_2()
            builder.a.takeFrom(target.url)
            (config as? Function1<Any?, Any?>)?.invoke(builder)
            val response = client.real.request(builder.toReal())
            check(response.status.isSuccess()) { "HTTP ${response.status.value} from ${target.url}" }
            Json.parseToJsonElement(response.bodyAsText())
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }
        collector.emit(body)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2 as Continuation<Any?>)

    override fun i(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    private suspend fun repeatOnLifecycle(lifecycle: Lifecycle, state: Lifecycle.State, block: je.e_2) {
        @Suppress("UNCHECKED_CAST")
        val work = block as (suspend CoroutineScope.() -> Unit)
        // INITIALIZED is not rejected, while the library throws IllegalArgumentException for it.
        // Here upTo gives no start event for that state, so the block never runs.
        if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
            return
        }
        coroutineScope {
            withContext(Dispatchers.Main.immediate) {
                if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
                    return@withContext
                }
                var launchedJob: Job? = null
                var observer: LifecycleEventObserver? = null
                try {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val startEvent = Lifecycle.Event.upTo(state)
                        val stopEvent = Lifecycle.Event.downFrom(state)
                        val mutex = Mutex()
                        observer = LifecycleEventObserver { _, event ->
                            if (event == startEvent) {
                                launchedJob = this@coroutineScope.launch {
                                    mutex.withLock { coroutineScope { work() } }
                                }
                                return@LifecycleEventObserver
                            }
                            if (event == stopEvent) {
                                launchedJob?.cancel()
                                launchedJob = null
                            }
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                continuation.resume(Unit)
                            }
                        }
                        lifecycle.addObserver(observer!!)
                    }
                } finally {
                    launchedJob?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }
        }
    }
}
