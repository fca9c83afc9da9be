/*
 * Runs many unrelated suspending bodies through one continuation class, picking the body by
 * caseIndex_ in both invokeSuspend and create. Each body is a hand-built state machine. label_
 * records which suspending call it is waiting on. The three temp fields hold the captured inputs
 * and, across a suspension, any local that the resume path has to rebuild. A caller runs a body
 * through invoke: create copies this instance's caseIndex_ and captured values into a fresh
 * instance, and that instance's invokeSuspend starts at label_ 0 with a successful Unit result.
 * Every suspending call passes this object as its completion, so a call that suspends later
 * re-enters invokeSuspend with its own result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package coroutines

import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.TapIndicationDelay
import androidx.compose.foundation.gestures.DefaultScrollableState
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.advanceGlobalSnapshot
import androidx.compose.runtime.snapshots.globalSnapshot
import androidx.compose.runtime.snapshots.lock
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.GlobalSnapshotManager
import androidx.room.TransactionScope
import androidx.room.Transactor
import app.navigation2.NavDestination
import app.navigation2.NavigateCommand
import app.navigation2.SignupScreen
import app.navigation2.WaitingForApproval
import app.respect.model.RespectRedeemInviteRequest
import auth.CreateCredentialRequest
import auth.CreateCredentialResult
import auth.CreateCredentialUseCase
import auth.CredentialCreateCancelled
import auth.CredentialCreateFailed
import auth.CredentialCreated
import auth.StoredCredential
import auth.UsernamePasswordCredential
import coil3.RealImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.asPainter
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.SuccessResult
import dragging.DeltaDragNode
import dragging.DeltaDragScope
import drafts.EntryDraft
import editor.EntryEditor
import entries.EntryRepositoryImpl
import entries.SaveEntryRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinsupport.SuspendLambdaBase as SuspendLambda
import kotlin.coroutines.resume
import kotlin.throwOnFailure
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import lambdas.DeltaCallbacks
import lambdas.FlowCollectorLambdas
import lambdas.SnapshotReadLambdas
import lambdas.SuspendBlocks
import loading.DataLoadState
import loading.dataOrNull
import login.ActiveSessionCollector
import login.LoginViewModel
import mapping.EntryMapper
import nodes.ObservedNode
import observers.ObservedValueTarget
import observers.StateObserverNode
import observers.StateObserverNodes
import passwords.PasswordEntry
import people.Person
import persistence.BatchDao
import persistence.BatchInsertBlock
import redeem.RedeemInviteViewModel
import resources.StringRes
import school.model.PersonRole
import strings.GeneratedStrings
import text.StringResourceText
import uitext.toUiText
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * Bodies of several suspending lambdas sharing one class; [caseIndex_] selects the body that runs.
 */
class ContinuationBody : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the running body. It is 0 on first entry, and higher values name the
     * suspending call whose result the next invokeSuspend receives. Bodies set it before each call
     * so that a suspension resumes at the right step. A value a body does not expect makes it
     * throw IllegalStateException.
     */
    @JvmField
    var label_: Int = 0

    /**
     * Fixed at construction. Values 0 to 16 select a specific branch in invokeSuspend and create,
     * and any other value (17 from the job constructor) runs the join-then-block body of the else
     * branch.
     */
    @JvmField
    val caseIndex_: Int

    /**
     * Holds a captured input, or the invocation argument that create stores for some cases.
     * Several bodies also reuse it to keep a local across a suspension (the channel in case 0, the
     * mutex in case 1, the painter in case 5, the redeem request in case 10) and null it out when
     * it is no longer needed.
     */
    @JvmField
    var firstTempArg_: Any? = null

    /**
     * Holds a captured input. Cases 0 and 1 also overwrite it with the iterator or node they must
     * recover after resuming.
     */
    @JvmField
    var secondTempArg_: Any? = null

    /**
     * Captured input assigned only in the constructors and never rewritten, so every resume path
     * can read it again directly.
     */
    @JvmField
    val thirdTempArg_: Any?

    constructor(
        firstTempArg: Any?,
        secondTempArg: Any?,
        thirdTempArg: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        // All three slots are filled from captured values. create uses this form for cases whose
        // first slot is a captured input rather than the invocation argument.
        caseIndex_ = caseIndex
        firstTempArg_ = firstTempArg
        secondTempArg_ = secondTempArg
        thirdTempArg_ = thirdTempArg
    }

    /**
     * Leaves firstTempArg_ null. For cases 2, 3, 8, 11, 13, 14 and 15, create then stores the
     * invocation argument there.
     */
    constructor(secondTempArg: Any?, thirdTempArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        caseIndex_ = caseIndex
        secondTempArg_ = secondTempArg
        thirdTempArg_ = thirdTempArg
    }

    /**
     * Only the third slot is set. Cases 0 and 1 need nothing else to start, and they fill the
     * other slots themselves before suspending.
     */
    constructor(thirdTempArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        caseIndex_ = caseIndex
        thirdTempArg_ = thirdTempArg
    }

    /**
     * Fixes caseIndex_ to 16 and takes the press callback, its scope and the pointer change as the
     * three slots.
     */
    constructor(
        onPress: Function3<Any?, Any?, Any?, Any?>,
        pressScope: PressGestureScopeImpl,
        change: PointerInputChange,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex_ = 16
        firstTempArg_ = onPress
        secondTempArg_ = pressScope
        thirdTempArg_ = change
    }

    /**
     * Fixes caseIndex_ to 17, which falls through to the else branch. firstTempArg_ stays null
     * until create puts the invocation argument (the coroutine scope) there.
     */
    constructor(job: Job, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex_ = 17
        secondTempArg_ = job
        thirdTempArg_ = block
    }

    // Runs a suspending call with this continuation as its completion, so it may return COROUTINE_SUSPENDED.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Entry for both the first run and every resumption. Returning COROUTINE_SUSPENDED hands
     * control back to the caller; any other return value completes the coroutine with that value.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (caseIndex_) {
            // Drains a Unit channel. For each element it clears GlobalSnapshotManager.sent and
            // advances the global snapshot, but only when that snapshot has recorded modified
            // state objects.
            0 -> {
                val channel: ReceiveChannel<Unit>
                val resumedIterator: ChannelIterator<Unit>?
                if (label_ != 0) {
                    if (label_ != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Locals do not survive a suspension, so a resume at label_ 1 restores the
                    // iterator and channel from the slots saved before hasNext was called.
                    resumedIterator = secondTempArg_ as ChannelIterator<Unit>
                    channel = firstTempArg_ as ReceiveChannel<Unit>
                } else {
                    `$result`.throwOnFailure()
                    resumedIterator = null
                    // First run: the channel comes from the captured third slot.
                    channel = thirdTempArg_ as Channel<Unit>
                }
                try {
                    val iterator: ChannelIterator<Unit>
                    var hasNext: Any?
                    if (resumedIterator != null) {
                        iterator = resumedIterator
                        // After a resume, the result of the suspended hasNext call arrives in
                        // $result as a Boolean.
                        `$result`.throwOnFailure()
                        hasNext = `$result`.getOrNull()
                    } else {
                        iterator = channel.iterator()
                        firstTempArg_ = channel
                        // The channel and iterator are saved, and label_ is set, before calling
                        // hasNext, so that if the call suspends, the branch above can rebuild the
                        // loop.
                        secondTempArg_ = iterator
                        label_ = 1
                        hasNext = suspendCall { iterator.hasNext() }
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Each true hasNext consumes exactly one element. A false result leaves the
                    // loop and the channel is cancelled normally.
                    while (hasNext as Boolean) {
                        iterator.next()
                        // Reset before the snapshot is inspected, so that a change recorded after
                        // this point can set the flag again and queue another element.
                        GlobalSnapshotManager.sent.set(false)
                        var changes = false
                        // The modified set is read under the snapshot lock, but the advance itself
                        // runs after the lock is released.
                        synchronized(lock) {
                            val modified = globalSnapshot.modified
                            if (modified != null && modified.isNotEmpty()) {
                                changes = true
                            }
                        }
                        if (changes) {
                            // A null or empty modified set skips the advance, so a signal with
                            // nothing changed costs only the check.
                            advanceGlobalSnapshot()
                        }
                        firstTempArg_ = channel
                        secondTempArg_ = iterator
                        label_ = 1
                        hasNext = suspendCall { iterator.hasNext() }
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // A failure during iteration cancels the channel before rethrowing. A
                    // CancellationException is passed through as the cause; any other throwable is
                    // wrapped in a new CancellationException.
                    channel.cancel(e as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", e))
                    throw e
                }
                // Reached when hasNext returns false; the channel is cancelled with a null cause.
                channel.cancel(null)
                return Unit
            }

            // Registers the node's observeBlock reads with the shared SnapshotStateObserver, then,
            // holding the node's mutex, copies the current state value into lastValue and hands
            // that value to any pending waiter.
            1 -> {
                var node = thirdTempArg_ as ObservedNode
                val mutex: Mutex
                if (label_ != 0) {
                    if (label_ != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume after the lock was acquired, the node and mutex come back from the
                    // slots saved before suspending.
                    node = secondTempArg_ as ObservedNode
                    mutex = firstTempArg_ as Mutex
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val observerNode = node as StateObserverNode
                    (StateObserverNodes.observerLazy as Lazy<SnapshotStateObserver>).value
                        .observeReads(observerNode, StateObserverNodes.onValueChanged, observerNode.observeBlock)
                    // The mutex is kept in the first slot so that the resume path can still unlock
                    // it.
                    val nodeMutex = observerNode.mutex
                    firstTempArg_ = nodeMutex
                    secondTempArg_ = node
                    label_ = 1
                    if (suspendCall { nodeMutex.lock() } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    mutex = nodeMutex
                }
                // The finally block guarantees the unlock even if reading the state or resuming
                // the waiter throws.
                try {
                    val observerNode = node as StateObserverNode
                    observerNode.lastValue = observerNode.state.value
                    val waiter = observerNode.waiter
                    // A waiter is resumed with the same state value that was just stored in
                    // lastValue.
                    if (waiter != null) {
                        waiter.resume(observerNode.state.value)
                    }
                    // Cleared whether or not a waiter was present, so a later pass cannot resume
                    // the same continuation again.
                    observerNode.waiter = null
                } finally {
                    mutex.unlock(null)
                }
                return Unit
            }

            // Starts an async job on the loader's main coroutine context (from its options) that
            // runs a SuspendBlocks body over the loader and request, then awaits that job. The
            // body's own result is the awaited value.
            2 -> {
                val request = thirdTempArg_ as ImageRequest
                val imageLoader = secondTempArg_ as RealImageLoader
                if (label_ != 0) {
                    if (label_ != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The resume path returns the awaited value itself as the body's result.
                    `$result`.throwOnFailure()
                    return `$result`.getOrNull()
                }
                // The scope is the invocation argument that create stored in the first slot.
                val scope = firstTempArg_ as CoroutineScope
                `$result`.throwOnFailure()
                val job = scope.async(
                    imageLoader.options.mainCoroutineContextLazy.value,
                    block = SuspendBlocks(imageLoader, request, null, 29) as suspend CoroutineScope.() -> Any?
                )
                val target = request.target
                // The scope is not needed after the job starts, so the slot is cleared before
                // suspending.
                firstTempArg_ = null
                label_ = 1
                // Returns whatever await returns: either COROUTINE_SUSPENDED, or the finished
                // value when the job has already completed.
                return suspendCall { job.await() }
            }

            // Runs a BatchInsertBlock over the captured dao and item list inside a Room
            // transaction of IMMEDIATE type. The Transactor is the invocation argument stored in
            // the first slot.
            3 -> {
                if (label_ != 0) {
                    if (label_ != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    val transactor = firstTempArg_ as Transactor
                    `$result`.throwOnFailure()
                    // IMMEDIATE corresponds to SQLite's BEGIN IMMEDIATE, which takes the write
                    // lock when the transaction starts rather than at the first write.
                    val type = Transactor.SQLiteTransactionType.IMMEDIATE
                    val dao = secondTempArg_ as BatchDao
                    val items = thirdTempArg_ as ArrayList<*>
                    val block = BatchInsertBlock(dao, items, null)
                    // The transactor reference is dropped before suspending; nothing after the
                    // transaction uses it.
                    firstTempArg_ = null
                    label_ = 1
                    if (suspendCall {
                            transactor.withTransaction(type, block as suspend TransactionScope<Any?>.() -> Any?)
                        } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The transaction's result is discarded, and both the direct path and the resume
                // path end with Unit.
                return Unit
            }

            // Logs in with a username and password credential against the route's school URL.
            // Unless skipCredentialSave is set, it then stores the pair as a PasswordEntry and
            // collects the active session. Any Exception inside the try is printed and shown as
            // errorText in the UI state.
            4 -> {
                val password = thirdTempArg_ as String
                val username = secondTempArg_ as String
                val viewModel = firstTempArg_ as LoginViewModel
                val accountManager = viewModel.accountManager
                // Branching uses this copy of label_ taken on entry, because label_ itself is
                // reassigned as the body moves forward.
                val step = label_
                if (step != 0 && step != 1 && step != 2 && step != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On first entry the failure check sits outside the try, so a failed start is not
                // turned into errorText.
                if (step == 0) {
                    `$result`.throwOnFailure()
                }
                try {
                    // Resumed failures are thrown inside the try; an exception from login or
                    // collect therefore ends up in the catch below.
                    if (step != 0) {
                        `$result`.throwOnFailure()
                    }
                    // Label 3 means collect has returned, and nothing remains to do.
                    if (step == 3) {
                        return Unit
                    }
                    if (step == 0) {
                        val credential = UsernamePasswordCredential(username, password)
                        val schoolUrl = viewModel.route.schoolUrl
                        label_ = 1
                        if (suspendCall { accountManager.login(credential, schoolUrl) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Example: login suspends, and the resume arrives with step 1. That step is
                    // neither 0 nor 2, so the credential is saved (unless skipping is set) and
                    // collection begins. A resume with step 2 skips the save.
                    if (step != 2 && !viewModel.skipCredentialSave) {
                        val credentialSaver = viewModel.credentialSaver
                        label_ = 2
                        val entry = PasswordEntry(username, password)
                        credentialSaver.store.save(entry)
                    }
                    val activeSession = accountManager.activeSession
                    // The collector gets the view model; collect returning is what ends the body.
                    val collector = ActiveSessionCollector(viewModel, 1)
                    label_ = 3
                    if (suspendCall { activeSession.collect(collector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                } catch (e: Exception) {
                    e.printStackTrace()
                    // The exception becomes UI text through toUiText, and the body completes
                    // normally instead of failing.
                    viewModel._uiState.update { it.copy(errorText = e.toUiText()) }
                    return Unit
                }
            }

            // Loads an image for the painter's input and pushes the result into the painter with
            // updateState. A preview handler, when present, supplies the state directly; otherwise
            // the request is executed on the loader and the ImageResult is mapped to a Success or
            // Error state.
            5 -> {
                val painter = secondTempArg_ as AsyncImagePainter
                val input = thirdTempArg_ as AsyncImagePainter.Input
                val owner: AsyncImagePainter
                var value: Any?
                if (label_ != 0) {
                    // Label 1 is the preview path: the resumed value is already a painter state
                    // and is applied as is.
                    if (label_ == 1) {
                        `$result`.throwOnFailure()
                        painter.updateState(`$result`.getOrNull() as AsyncImagePainter.State)
                        return Unit
                    }
                    if (label_ != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 2 is the execute path: the painter saved before suspending is restored
                    // as owner, and its filterQuality is used for the mapping.
                    owner = firstTempArg_ as AsyncImagePainter
                    `$result`.throwOnFailure()
                    value = `$result`.getOrNull()
                } else {
                    `$result`.throwOnFailure()
                    val previewHandler = painter.previewHandler
                    if (previewHandler != null) {
                        // The flag passed to updateRequest is true only on this preview path; the
                        // execute path below passes false.
                        val request = painter.updateRequest(input.request, true)
                        val imageLoader = input.imageLoader
                        label_ = 1
                        value = suspendCall { previewHandler.handle(imageLoader, request) }
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        painter.updateState(value as AsyncImagePainter.State)
                        return Unit
                    }
                    val request = painter.updateRequest(input.request, false)
                    val imageLoader = input.imageLoader
                    // The painter is stored for the label 2 resume, which needs it for
                    // filterQuality.
                    firstTempArg_ = painter
                    label_ = 2
                    value = suspendCall { (imageLoader as RealImageLoader).execute(request) }
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    owner = painter
                }
                // The mapping has two cases. A SuccessResult always has an image and becomes
                // Success with a painter built from it. An ErrorResult may carry no image, and
                // then the Error state gets a null painter.
                val state = when (val imageResult = value as ImageResult) {
                    is SuccessResult -> AsyncImagePainter.State.Success(
                        imageResult.image.asPainter(imageResult.request.context, owner.filterQuality),
                        imageResult
                    )
                    is ErrorResult -> {
                        val image = imageResult.image
                        AsyncImagePainter.State.Error(
                            if (image != null) image.asPainter(imageResult.request.context, owner.filterQuality) else null,
                            imageResult
                        )
                    }
                }
                // Both result kinds reach updateState; only an exception thrown by execute skips
                // it.
                painter.updateState(state)
                return Unit
            }

            // Waits TapIndicationDelay, emits the press to the interaction source, and only then
            // records it as the clickable node's pressInteraction. Cancellation during the delay
            // rethrows at the resume check, so the press is neither emitted nor recorded.
            6 -> {
                val press = secondTempArg_ as PressInteraction.Press
                if (label_ != 0) {
                    if (label_ != 1) {
                        if (label_ != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 means the emit finished, so the press can now be recorded.
                        `$result`.throwOnFailure()
                        (thirdTempArg_ as AbstractClickableNode).pressInteraction = press
                        return Unit
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val delayMillis = TapIndicationDelay
                    label_ = 1
                    if (suspendCall { delay(delayMillis) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val interactionSource = firstTempArg_ as MutableInteractionSource
                // Label 2 is set before emitting, so an emit that suspends resumes at the branch
                // that records the press.
                label_ = 2
                if (suspendCall { interactionSource.emit(press) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                (thirdTempArg_ as AbstractClickableNode).pressInteraction = press
                return Unit
            }

            // Emits an interaction to the source, then disposes the optional handle. Disposal runs
            // only after the emit completes without failure.
            7 -> {
                if (label_ != 0) {
                    if (label_ != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val interactionSource = firstTempArg_ as MutableInteractionSource
                    val interaction = secondTempArg_ as Interaction
                    label_ = 1
                    if (suspendCall { interactionSource.emit(interaction) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null handle skips disposal; the body still returns Unit.
                val handle = thirdTempArg_ as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }

            // Turns reads of the captured state into a snapshotFlow and collects it with a
            // FlowCollectorLambdas built from the target and the scope. The scope is the
            // invocation argument that create stored in the first slot. The body ends only when
            // collect returns.
            8 -> {
                if (label_ != 0) {
                    if (label_ != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val scope = firstTempArg_ as CoroutineScope
                    val state = secondTempArg_ as State<*>
                    val flow = snapshotFlow(SnapshotReadLambdas(state, 2))
                    val target = thirdTempArg_ as ObservedValueTarget
                    val collector = FlowCollectorLambdas(20, target, scope)
                    label_ = 1
                    if (suspendCall { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Maps the draft's content to an entry with EntryMapper, pairs it with the key in a
            // SaveEntryRequest, and saves it through the editor's repository.
            9 -> {
                if (label_ != 0) {
                    if (label_ != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val repository = (firstTempArg_ as EntryEditor).repository
                    val key = secondTempArg_ as String
                    val entry = EntryMapper.toEntry((thirdTempArg_ as EntryDraft).content)
                    val request = SaveEntryRequest(entry, key)
                    label_ = 1
                    // The repository is cast to EntryRepositoryImpl, so any other implementation
                    // fails here with ClassCastException.
                    if (suspendCall { (repository as EntryRepositoryImpl).save(request) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Redeems an invite in up to three suspending steps. It loads the person for the
            // school URL, creates a credential from that person's username, and redeems the invite
            // with that credential attached. It then navigates by the invite's role. Any Exception
            // in these steps is only printed.
            10 -> {
                val viewModel = secondTempArg_ as RedeemInviteViewModel
                val step = label_
                if (step != 0 && step != 1 && step != 2 && step != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 0) {
                    `$result`.throwOnFailure()
                }
                try {
                    val request: RespectRedeemInviteRequest
                    // Label 3 resumes after redeemInvite, so only the saved request is needed for
                    // navigation.
                    if (step == 3) {
                        request = firstTempArg_ as RespectRedeemInviteRequest
                        `$result`.throwOnFailure()
                    } else {
                        if (step != 0) {
                            `$result`.throwOnFailure()
                        }
                        // For steps 1 and 2 this is the resumed result (the load state or the
                        // credential outcome); step 0 replaces it with the load result.
                        var value = `$result`.getOrNull()
                        if (step == 0) {
                            val personDataSource = viewModel.dataSourceProvider.personDataSource()
                            val schoolUrl = viewModel.route.schoolUrl
                            label_ = 1
                            value = suspendCall { personDataSource.loadPerson(schoolUrl) }
                            if (value === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // Step 2 already holds the credential outcome, so it skips straight to the
                        // when below.
                        if (step != 2) {
                            val person = (value as DataLoadState<*>).dataOrNull() as Person?
                            if (person == null) {
                                // A missing person is caught by the outer catch, which only prints
                                // the message, so the UI state is left unchanged.
                                throw IllegalStateException()
                            }
                            val username = person.username
                            val account = viewModel.route.inviteRequest.account
                            val displayName = account.displayName
                            val createCredential = thirdTempArg_ as CreateCredentialUseCase?
                            if (createCredential == null || username == null) {
                                viewModel._uiState.update {
                                    it.copy(errorText = StringResourceText(GeneratedStrings.errorMessageLazy.value as StringRes))
                                }
                                return Unit
                            }
                            // The request combines the invite account's username and display name
                            // with the person's username.
                            val createRequest = CreateCredentialRequest(account.username, displayName, username)
                            label_ = 2
                            value = suspendCall { createCredential.createCredential(createRequest) }
                            if (value === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        when (val outcome = value as CreateCredentialResult) {
                            is CredentialCreated -> {
                                val inviteRequest = viewModel.route.inviteRequest
                                val account = inviteRequest.account
                                val credential = outcome.credential
                                // The invite request is copied, with its account replaced by a
                                // copy whose credential wraps the one just created.
                                val redeemRequest = inviteRequest.copy(
                                    account = account.copy(credential = StoredCredential(credential))
                                )
                                request = redeemRequest
                                val accountManager = viewModel.accountManager
                                val schoolUrl = viewModel.route.schoolUrl
                                // Kept in the first slot so that the label 3 resume can still pass
                                // it to the signup destination.
                                firstTempArg_ = redeemRequest
                                label_ = 3
                                if (suspendCall { accountManager.redeemInvite(redeemRequest, schoolUrl) } === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            is CredentialCreateFailed -> {
                                // A failed creation exposes its error on the UI state and ends
                                // without redeeming.
                                viewModel._uiState.update { it.copy(error = outcome.error) }
                                return Unit
                            }
                            is CredentialCreateCancelled -> return Unit
                        }
                    }
                    // Reached directly after redeemInvite completes without suspending, or on the
                    // label 3 resume.
                    val navCommands = viewModel._navCommands
                    val route = viewModel.route
                    val destination: NavDestination
                    // Example: a PARENT invite goes to SignupScreen with ProfileType.CHILD and the
                    // redeemed request; every other role goes to WaitingForApproval.
                    if (route.inviteRequest.role == PersonRole.PARENT) {
                        destination = SignupScreen.create(route.schoolUrl, ProfileType.CHILD, request)
                    } else {
                        destination = WaitingForApproval()
                    }
                    // Non-suspending emit of the navigation command, created with its second
                    // argument set to true.
                    navCommands.tryEmit(NavigateCommand(destination, true))
                } catch (e: Exception) {
                    println(e.message.toString())
                }
                return Unit
            }

            // Runs a scroll block with the ScrollScope from the first slot as its receiver. The
            // state's isScrollingState is true while the block runs and is set back to false on
            // completion or failure, on both the first-run and resumed paths.
            11 -> {
                val scrollingState = (secondTempArg_ as DefaultScrollableState).isScrollingState
                if (label_ != 0) {
                    if (label_ != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failed resume also clears the scrolling flag before rethrowing, so the
                    // flag cannot stay true after the block fails.
                    try {
                        `$result`.throwOnFailure()
                    } catch (e: Throwable) {
                        scrollingState.value = false
                        throw e
                    }
                } else {
                    `$result`.throwOnFailure()
                    val scrollScope = firstTempArg_ as ScrollScope
                    scrollingState.value = true
                    try {
                        val block = thirdTempArg_ as Function2<Any?, Any?, Any?>
                        label_ = 1
                        // The block receives this object as its continuation, so its suspension
                        // resumes this body at label_ 1.
                        if (block.invoke(scrollScope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        scrollingState.value = false
                        throw e
                    }
                }
                // Reached on both normal paths: immediate completion, or a successful resume.
                scrollingState.value = false
                return Unit
            }

            // Wraps the caller's block in a case 11 body and runs it under the state's scroll
            // mutex with the given priority. The mutex's mutateWith supplies the receiver.
            12 -> {
                if (label_ != 0) {
                    if (label_ != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val scrollableState = firstTempArg_ as DefaultScrollableState
                    val scrollMutex = scrollableState.scrollMutex
                    val scrollScope = scrollableState.scrollScope
                    val priority = secondTempArg_ as MutatePriority
                    val block = thirdTempArg_ as Function2<Any?, Any?, Any?>
                    // Built with a null completion as a template. When mutateWith invokes it,
                    // invoke calls create, which makes a fresh case 11 instance with the
                    // ScrollScope in its first slot. That fresh instance is the one that runs.
                    val scrollBlock = ContinuationBody(scrollableState, block, null, 11)
                    label_ = 1
                    if (suspendCall {
                            scrollMutex.mutateWith(scrollScope, priority, scrollBlock as suspend ScrollScope.() -> Unit)
                        } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Passes a DeltaCallbacks built from the drag scope and node to forEachDelta, with
            // this object as the continuation. The body completes when forEachDelta does.
            13 -> {
                if (label_ != 0) {
                    if (label_ != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val dragScope = firstTempArg_ as DeltaDragScope
                    val forEachDelta = secondTempArg_ as Function2<Any?, Any?, Any?>
                    val node = thirdTempArg_ as DeltaDragNode
                    val onDelta = DeltaCallbacks(15, dragScope, node)
                    label_ = 1
                    if (forEachDelta.invoke(onDelta, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Same pattern as case 13, except that the callbacks are built from the nested scroll
            // scope and the scrolling logic.
            14 -> {
                if (label_ != 0) {
                    if (label_ != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val nestedScrollScope = firstTempArg_ as NestedScrollScope
                    val forEachDelta = secondTempArg_ as Function2<Any?, Any?, Any?>
                    val scrollingLogic = thirdTempArg_ as ScrollingLogic
                    val onDelta = DeltaCallbacks(16, nestedScrollScope, scrollingLogic)
                    label_ = 1
                    if (forEachDelta.invoke(onDelta, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Stores the outer scroll scope on the scrolling logic, then runs the block with that
            // logic's nestedScrollScope as its receiver.
            15 -> {
                if (label_ != 0) {
                    if (label_ != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val scrollScope = firstTempArg_ as ScrollScope
                    val scrollingLogic = secondTempArg_ as ScrollingLogic
                    // Assigned before the block runs, so the block can rely on outerStateScope
                    // being set.
                    scrollingLogic.outerStateScope = scrollScope
                    val block = thirdTempArg_ as Function2<Any?, Any?, Any?>
                    val nestedScrollScope = scrollingLogic.nestedScrollScope
                    label_ = 1
                    if (block.invoke(nestedScrollScope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Calls the press callback with the press scope and the pointer change's position; the
            // body completes when the callback does.
            16 -> {
                if (label_ != 0) {
                    if (label_ != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val onPress = firstTempArg_ as Function3<Any?, Any?, Any?, Any?>
                    val pressScope = secondTempArg_ as PressGestureScopeImpl
                    // Only the position is passed on; the rest of the pointer change is not used.
                    val position = (thirdTempArg_ as PointerInputChange).position
                    label_ = 1
                    if (onPress.invoke(pressScope, position, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> {
                // Waits for the job to finish, then runs the block with the scope as its receiver.
                // The scope is the invocation argument that create stored.
                val scope: CoroutineScope
                if (label_ != 0) {
                    if (label_ != 1) {
                        // Label 2 means the block itself finished, so there is nothing left to do.
                        if (label_ != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        `$result`.throwOnFailure()
                        return Unit
                    }
                    // Label 1 resumes after join, and the scope is recovered from the slot where
                    // it was kept across the suspension.
                    scope = firstTempArg_ as CoroutineScope
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    scope = firstTempArg_ as CoroutineScope
                    val job = secondTempArg_ as Job
                    // The scope is stored again before join suspends, so the label 1 path can read
                    // it.
                    firstTempArg_ = scope
                    label_ = 1
                    if (suspendCall { job.join() } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val block = thirdTempArg_ as Function2<Any?, Any?, Any?>
                // Cleared before the block runs, since nothing after the block needs the scope.
                firstTempArg_ = null
                label_ = 2
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }

    /**
     * Builds the instance that actually runs, keeping the same caseIndex_ and captured slots. For
     * cases 2, 3, 8, 11, 13, 14, 15 and the else branch, the invocation argument goes into
     * firstTempArg_. The other cases ignore that argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda: ContinuationBody = when (caseIndex_) {
            // Cases 0 and 1 carry over only the third slot, because their other slots are working
            // storage filled while running.
            0 -> ContinuationBody(thirdTempArg_ as Channel<Unit>?, continuation, 0)
            1 -> ContinuationBody(thirdTempArg_ as ObservedNode?, continuation, 1)
            2 -> {
                val body = ContinuationBody(secondTempArg_ as RealImageLoader?, thirdTempArg_ as ImageRequest?, continuation, 2)
                body.firstTempArg_ = value
                body
            }
            3 -> {
                val body = ContinuationBody(secondTempArg_ as BatchDao?, thirdTempArg_ as ArrayList<*>?, continuation, 3)
                body.firstTempArg_ = value
                body
            }
            4 -> ContinuationBody(
                firstTempArg_ as LoginViewModel?,
                secondTempArg_ as String?,
                thirdTempArg_ as String?,
                continuation,
                4
            )
            // The two-slot constructor leaves the first slot empty; case 5 fills it only with the
            // painter before suspending on execute.
            5 -> ContinuationBody(secondTempArg_ as AsyncImagePainter?, thirdTempArg_ as AsyncImagePainter.Input?, continuation, 5)
            6 -> ContinuationBody(
                firstTempArg_ as MutableInteractionSource?,
                secondTempArg_ as PressInteraction.Press?,
                thirdTempArg_ as AbstractClickableNode?,
                continuation,
                6
            )
            7 -> ContinuationBody(
                firstTempArg_ as MutableInteractionSource?,
                secondTempArg_ as Interaction?,
                thirdTempArg_ as DisposableHandle?,
                continuation,
                7
            )
            8 -> {
                val body = ContinuationBody(secondTempArg_ as State<*>?, thirdTempArg_ as ObservedValueTarget?, continuation, 8)
                body.firstTempArg_ = value
                body
            }
            9 -> ContinuationBody(
                firstTempArg_ as EntryEditor?,
                secondTempArg_ as String?,
                thirdTempArg_ as EntryDraft?,
                continuation,
                9
            )
            // Only the view model and the optional use case are carried over. The first slot is
            // reserved for the redeem request saved during the run.
            10 -> ContinuationBody(secondTempArg_ as RedeemInviteViewModel?, thirdTempArg_ as CreateCredentialUseCase?, continuation, 10)
            11 -> {
                val body = ContinuationBody(
                    secondTempArg_ as DefaultScrollableState?,
                    thirdTempArg_ as Function2<Any?, Any?, Any?>?,
                    continuation,
                    11
                )
                body.firstTempArg_ = value
                body
            }
            12 -> ContinuationBody(
                firstTempArg_ as DefaultScrollableState?,
                secondTempArg_ as MutatePriority?,
                thirdTempArg_ as Function2<Any?, Any?, Any?>?,
                continuation,
                12
            )
            13 -> {
                val body = ContinuationBody(
                    secondTempArg_ as Function2<Any?, Any?, Any?>?,
                    thirdTempArg_ as DeltaDragNode?,
                    continuation,
                    13
                )
                body.firstTempArg_ = value
                body
            }
            14 -> {
                val body = ContinuationBody(
                    secondTempArg_ as Function2<Any?, Any?, Any?>?,
                    thirdTempArg_ as ScrollingLogic?,
                    continuation,
                    14
                )
                body.firstTempArg_ = value
                body
            }
            15 -> {
                val body = ContinuationBody(
                    secondTempArg_ as ScrollingLogic?,
                    thirdTempArg_ as Function2<Any?, Any?, Any?>?,
                    continuation,
                    15
                )
                body.firstTempArg_ = value
                body
            }
            // Unlike the other branches, these casts are non-null, so a null captured value fails
            // here.
            16 -> ContinuationBody(
                firstTempArg_ as Function3<Any?, Any?, Any?, Any?>,
                secondTempArg_ as PressGestureScopeImpl,
                thirdTempArg_ as PointerInputChange,
                continuation
            )
            else -> {
                val body = ContinuationBody(secondTempArg_ as Job, thirdTempArg_ as Function2<Any?, Any?, Any?>, continuation)
                body.firstTempArg_ = value
                body
            }
        }
        // The fresh instance is returned typed as a Continuation of Unit, whatever value the body
        // eventually completes with.
        return lambda as Continuation<Unit>
    }

    /**
     * Every call goes through create, so the receiving instance only acts as a template and is
     * never run itself. The fresh body starts at label_ 0 with a successful Unit result, and p2
     * must be a Continuation or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ContinuationBody).invokeSuspend(Result.success(Unit))
    }
}
