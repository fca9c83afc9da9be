// Stand-in for the content cache library's background worker that prepares a pinned publication: its use case
// comes from the DI container (the app's assignment.DependencyProvider kind 16); once the download job is
// recorded, the worker that runs it is started.
package com.ustadmobile.libcache.downloader

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import usecases.PublicationPrepareUseCase

class PinPublicationPrepareUseCaseWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    private val useCase by lazy { assignment.DependencyProvider(16, this).invoke() as PublicationPrepareUseCase }

    override suspend fun doWork(): Result {
        val manifestUrl = inputData.getString(KEY_URL) ?: return Result.failure()
        return try {
            val jobUid = withContext(Dispatchers.IO) { useCase.invoke(manifestUrl) }
            RunDownloadJobUseCaseWorker.enqueue(applicationContext, jobUid)
            Result.success()
        } catch (e: java.io.IOException) {
            Result.retry()
        }
    }

    companion object {
        private const val KEY_URL = "url"

        /** Pins the publication at the manifest URL: prepares its download job, then runs it. */
        @JvmStatic
        fun enqueue(context: Context, manifestUrl: String) {
            val request = OneTimeWorkRequest.Builder(PinPublicationPrepareUseCaseWorker::class.java)
                .setInputData(workDataOf(KEY_URL to manifestUrl)).build()
            WorkManager.getInstance(context).enqueueUniqueWork("pin-$manifestUrl", ExistingWorkPolicy.APPEND_OR_REPLACE, request)
        }
    }
}
