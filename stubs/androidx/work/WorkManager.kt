// Stand-in for androidx.work (WorkManager is not served for this host): the members the app's workers call.
// Work runs in this process on Dispatchers.Default and is not kept across restarts. The worker is made from its
// class by its (Context, WorkerParameters) constructor, as the default worker factory does. Unique work of one
// name runs one request at a time, in the order enqueued; Result.retry() runs the request again after its backoff
// (30 s, doubling each attempt).
package androidx.work

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class Data(private val values: Map<String, Any?>) {
    fun getString(key: String): String? = values[key] as? String
}

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(mapOf(*pairs))

class WorkerParameters(val inputData: Data, val runAttemptCount: Int)

abstract class ListenableWorker(val applicationContext: Context, private val params: WorkerParameters) {
    val inputData: Data get() = params.inputData

    sealed class Result {
        class Success : Result()
        class Retry : Result()
        class Failure : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun retry(): Result = Retry()
            @JvmStatic fun failure(): Result = Failure()
        }
    }
}

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): Result
}

class OneTimeWorkRequest(val workerClass: Class<out CoroutineWorker>, val inputData: Data) {
    class Builder(private val workerClass: Class<out CoroutineWorker>) {
        private var inputData = Data(emptyMap())
        fun setInputData(data: Data): Builder = apply { inputData = data }
        fun build(): OneTimeWorkRequest = OneTimeWorkRequest(workerClass, inputData)
    }
}

enum class ExistingWorkPolicy { APPEND_OR_REPLACE }

class WorkManager private constructor(private val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val uniqueWork = HashMap<String, Mutex>()

    fun enqueueUniqueWork(name: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        val lock = synchronized(uniqueWork) { uniqueWork.getOrPut(name) { Mutex() } }
        scope.launch {
            var attempt = 0
            // The lock is held only while the worker runs, not during the backoff delay, so a
            // later request of the same name can run while an earlier one waits to retry;
            // WorkManager holds back work appended to a retrying chain.
            while (lock.withLock { run(request, attempt) } is ListenableWorker.Result.Retry) {
                // The delay doubles from 30 s and stops growing after ten doublings, at 30,720 s
                // (about 8.5 h), while WorkManager caps its backoff at five hours.
                delay(30_000L shl minOf(attempt++, 10))
            }
        }
    }

    private suspend fun run(request: OneTimeWorkRequest, attempt: Int): ListenableWorker.Result = try {
        request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, WorkerParameters(request.inputData, attempt)).doWork()
    } catch (e: Exception) {
        ListenableWorker.Result.failure()
    }

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(this) {
            instance?.takeIf { it.context === context.applicationContext }
                ?: WorkManager(context.applicationContext).also { instance = it }
        }
    }
}
