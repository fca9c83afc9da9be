// Stand-in for the content cache library's background worker that prepares a pinned publication
// (an androidx.work worker; no work manager runs here, so nothing creates one). Its dependencies
// come from the DI container (assignment.DependencyProvider kind 16).
package com.ustadmobile.libcache.downloader;

public class PinPublicationPrepareUseCaseWorker {
}
