/*
 * Reads and writes the current session user's passkeys in the local database. observe derives a
 * uid from session.userGuid and pairs it with query.flag in a PasskeyListCallable. It passes that
 * callable and the PersonPasskeyEntity table name to me.a_2.n, then wraps the result in bf.x_2.
 * insertAll and saveAll both go through storePasskeys and differ only in its boolean.
 * storePasskeys rejects any passkey owned by another user before the store task runs.
 */
package app.passkey.data;

import ae.ContinuationImpl;

import app.flow.Flow;

import app.resources.ContentException;

import el.PasskeyListCallable;
import el.PersonPasskeyDao;

import java.util.ArrayList;
import java.util.List;

import ke.Intrinsics;

import app.account.AccountFlow;

import pm.PasskeyQuery;
import pm.PasskeySource;

import app.datalayer.state.SessionState;

import school.model.PersonPasskey;

import kotlin.Unit;

import wm.IdMapper;
import wm.WritableDataSource;

import world.respect.datalayer.db.RespectSchoolDatabase;

import yd.Continuation;

import zd.CoroutineSingletons;

public final class PasskeyDataSource implements PasskeySource, WritableDataSource {
    public final RespectSchoolDatabase database;
    public final IdMapper idMapper;
    public final SessionState session;

    public PasskeyDataSource(RespectSchoolDatabase respectSchoolDatabase, IdMapper idMapper, SessionState sessionState) {
        this.database = respectSchoolDatabase;
        this.idMapper = idMapper;
        this.session = sessionState;
    }

    @Override // pm.PasskeySource
    public final Flow observe(PasskeyQuery query) {
        PersonPasskeyDao personPasskeyDao = this.database.getPasskeyDao();
        String username = this.session.userGuid;
        // The query is keyed by the numeric id that idMapper gives for the session user's guid.
        long j = this.idMapper.toUid(username);
        String[] stringArrayOf = new String[]{"PersonPasskeyEntity"};
        // query.flag becomes 1 when true and 0 when false.
        PasskeyListCallable callable = new PasskeyListCallable(j, query.flag ? 1 : 0, personPasskeyDao);

        AccountFlow from = me.a_2.n(personPasskeyDao.db, false, stringArrayOf, callable);

        return new bf.x_2(from, this, 3);
    }

    @Override // wm.WritableDataSource
    public final Object insertAll(List list, ContinuationImpl continuationImpl) {
        Object object = storePasskeys(list, true, continuationImpl);
        // The suspension marker is passed up unchanged so the caller suspends. Any other result is
        // replaced by Unit.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    @Override // wm.WritableDataSource
    public final Object findByUids(ArrayList arrayList, Continuation continuation) {
        // This always throws, so nothing that looks passkeys up by a uid list can use this source.
        throw new IllegalArgumentException("Passkeydatasource: will not find by uid list - not used with RemoteWriteQueue");
    }

    @Override // wm.WritableDataSource
    public final Object saveAll(List list, Continuation continuation) {
        Object object = storePasskeys(list, false, continuation);
        // saveAll differs from insertAll only by passing false as the flag.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    /**
     * z is true when called from insertAll and false when called from saveAll.
     */
    public final Object storePasskeys(List list, boolean z, Continuation continuation) {
        try {
            ue.e_2 now = ue.f_2.a.b();

            // An empty list skips the ownership check and still creates and runs the store task.
            if (!list.isEmpty()) {
                for (Object next : list) {
                    // The check runs over the whole list before the task is built. For example, in
                    // a two-item list where the second item has another guid, the call throws and
                    // nothing is written.
                    if (!Intrinsics.areEqual(((PersonPasskey) next).personGuid, this.session.userGuid)) {
                        Throwable illegalArgumentException = new IllegalArgumentException("Cannot store passkeys for other user");
                        // The IllegalArgumentException is wrapped in a ContentException that
                        // carries the same message.
                        throw new ContentException(illegalArgumentException.getMessage(), illegalArgumentException);
                    }
                }
            }
            StorePasskeysTask storePasskeysTask = new StorePasskeysTask(list, this, z, now, null, 0);
            return l2.c_2.Z(this.database, storePasskeysTask, continuation);
        } catch (Throwable throwable) {
            // sneakyThrow throws on its own, so the outer throw is never reached and the caught
            // throwable reaches the caller as it is.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure the cast to T is unchecked and does no runtime test, so any throwable
        // passes through with its own type.
        throw (T) thrown;
    }
}
