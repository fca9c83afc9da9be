// Stand-in for the content cache library's background worker that runs a download job: its use case comes from
// the DI container (the app's assignment.DependencyProvider kind 17). A transfer that fails runs again on retry.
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
import usecases.ByteStream

class RunDownloadJobUseCaseWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    private val useCase by lazy { assignment.DependencyProvider(17, this).invoke() as ByteStream }

    override suspend fun doWork(): Result {
        val jobUid = inputData.getString(KEY_JOB)?.toLongOrNull() ?: return Result.failure()
        return try {
            withContext(Dispatchers.IO) { useCase.invoke(jobUid) }
            Result.success()
        } catch (e: java.io.IOException) {
            Result.retry()
        }
    }

    companion object {
        private const val KEY_JOB = "jobUid"

        @JvmStatic
        fun enqueue(context: Context, jobUid: Long) {
            val request = OneTimeWorkRequest.Builder(RunDownloadJobUseCaseWorker::class.java)
                .setInputData(workDataOf(KEY_JOB to jobUid.toString())).build()
            WorkManager.getInstance(context).enqueueUniqueWork("download-$jobUid", ExistingWorkPolicy.APPEND_OR_REPLACE, request)
        }
    }
}
