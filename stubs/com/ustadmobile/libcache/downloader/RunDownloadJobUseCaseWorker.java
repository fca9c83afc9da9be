// Stand-in for the content cache library's background worker that runs a download job (an
// androidx.work worker; no work manager runs here, so nothing creates one). Its dependencies come
// from the DI container (assignment.DependencyProvider kind 17).
package com.ustadmobile.libcache.downloader;

public class RunDownloadJobUseCaseWorker {
}
