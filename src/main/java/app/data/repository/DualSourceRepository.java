/*
 * Combines a local OpdsRepository and a remote RemoteDataState behind one RemoteDataState.
 * changePassword goes to the remote source alone. getOneTimeKey asks both sources for a flow and
 * joins them: the remote flow is first wrapped in a t_2 with a CredentialCoroutine that holds this
 * repository, and then the local flow and the wrapped remote flow are given to s0_2 with an
 * EnrollmentZipContinuation. getLocal hands out the same local instance the constructor stored.
 */
package app.data.repository;

import app.coroutines2.OpdsRepository;
import app.credentials.CredentialCoroutine;
import app.datalayer.state.RepoOptions;
import app.datasource.RemoteDataState;
import app.person.enrollment.EnrollmentZipContinuation;
import app.url.SchoolUrl;

import app.flow.i;
import app.flow.s0_2;
import app.flow.t_2;

import ke.Intrinsics;

/**
 * Repository that holds a local and a remote source and uses both of them where needed.
 */
public final class DualSourceRepository implements RemoteDataState, app.opds.repository.OpdsFeedDataSourceRepository {
   public final OpdsRepository localSource;
   public final RemoteDataState remoteSource;

   @Override
   public i changePassword(SchoolUrl schoolUrl, RepoOptions repoOptions, SchoolUrl schoolUrl2, String password) {
      Intrinsics.e("url", schoolUrl);
      // The local source is not consulted here, and both the call and its result come straight
      // from the remote source.
      return this.remoteSource.changePassword(schoolUrl, repoOptions, schoolUrl2, password);
   }

   @Override
   public i getOneTimeKey(SchoolUrl schoolUrl, RepoOptions repoOptions) {
      Intrinsics.e("url", schoolUrl);
      i remoteFlow = this.remoteSource.getOneTimeKey(schoolUrl, repoOptions);
      CredentialCoroutine onEachRemote = new CredentialCoroutine(this, 6);
      // remote values pass through a side effect before being combined with the local flow
      t_2 remoteWithSideEffect = new t_2(remoteFlow, onEachRemote);
      i localFlow = this.localSource.getOneTimeKey(schoolUrl, repoOptions);
      EnrollmentZipContinuation combineTransform = new EnrollmentZipContinuation(3, null, 2);
      return new s0_2(localFlow, remoteWithSideEffect, combineTransform);
   }

   @Override
   public OpdsRepository getLocal() {
      return this.localSource;
   }

   public DualSourceRepository(OpdsRepository local, RemoteDataState remote) {
      Intrinsics.e("local", local);
      Intrinsics.e("remote", remote);
      this.localSource = local;
      this.remoteSource = remote;
   }
}
