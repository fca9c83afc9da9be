/*
 * Runs one of three sync jobs for the store and context, selected by kind. Kind 0 passes a
 * DialogSyncJob to c0_2.l, and kind 1 hands a ContextSyncJob to SyncRunner. Any other value runs a
 * request assembled here through SyncRunner.
 */
package sync

import app.ui.actions.LambdaDispatcher
import helpers.SyncHelper
import app.compose.DialogSyncJob
import progress.ProgressReporter
import records.RecordStore
import runner.SyncRequest
import runner.SyncRunner
import app.members.SectionItem
import state.SyncState
import ui.ContextSyncJob
import ye.c0_2

class SyncTask(
    private val store: RecordStore,
    private val context: SyncContext,
    private val kind: Int,
) {

    suspend operator fun invoke() {
        when(kind) {
            0 -> {
                c0_2.l(
                    DialogSyncJob(
                        store,
                        context,
                        null,
                        2,
                    )
                )
            }

            1 -> {
                SyncRunner.runWith(store, ContextSyncJob(context, null, 2))
            }

            else -> {
                // The request takes a new SyncState on each call, plus a progress reporter, a
                // helper and two SyncCallback instances for the same context. One of those
                // callbacks is wrapped in a LambdaDispatcher.
                SyncRunner.runWith(
                    store,
                    SyncRequest(
                        ProgressReporter(2),
                        SyncState(),
                        null,
                        SectionItem(2, AuxRecordB(context, 0)),
                        SyncHelper(15, context),
                        SyncCallback(context, 1),
                        LambdaDispatcher(5, SyncCallback(context, 0)),
                        null,
                    )
                )
            }
        }
    }
}
