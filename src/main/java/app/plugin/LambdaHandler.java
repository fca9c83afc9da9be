/*
 * A single Function1 whose behaviour is picked by classId: each case casts the stored target and
 * the invoke argument to its own types and runs one small action, such as rendering a type
 * projection, updating a state holder by compare-and-set, clamping a float range or forwarding a
 * callback. Cases with nothing to return give Unit, predicates give Boolean. Any classId without
 * its own case falls to the default, which translates an integer. The second constructor always
 * selects case 25, a tree visitor that feeds wrapped values to another LambdaHandler.
 */
package app.plugin;

import android.graphics.drawable.Drawable;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accounts.Account;
import app.accounts.LessonItem;
import app.actions2.ActionEmitter;
import app.actions3.ActionDispatcher;
import app.callbacks.SwitchCallback;
import app.clientplugins.LoggerHolder;
import app.collection.Bucket;
import app.common.CallProvider;
import app.contextmenu.TextContextMenuNode;
import app.contextmenu.TextContextMenuWrapper;
import app.core.BitmapSizer;
import app.core.CoreUtilsKt;
import app.database.AppDatabase;
import app.database.DatabaseConfig;
import app.database.DatabaseHolder;
import app.datalayer.state.StateEvent;
import app.drawing.DrawScope;
import app.errors.UnmatchedBranchException;
import app.flow.FlowSink;
import app.flow.StateHolder;
import app.functions.Function1;
import app.graphics.CanvasUtils;
import app.graphics.DrawCanvas;
import app.io.CloseableResource;
import app.jobs.CoroutineBuilders;
import app.jobs.EngineJob;
import app.jobs.JobHandle;
import app.jobs.Releasable;
import app.jobs.RequestJob;
import app.jobs.ResourceCallback;
import kotlin.Unit;
import app.listeners.ListenerEntry;
import app.listeners.Listeners;
import app.lookup.NameLookup;
import app.menu.ModifierNodeElement;
import app.models.ModelProvider;
import app.navigation.NavigateOptions;
import app.navigation2.NavDestination;
import app.navigation2.ResourceRequest;
import app.navigation2.UrlTarget;
import app.node.LayoutNodeUtils;
import app.node.ModifierNode;
import app.reflect.KType;
import app.reflect.KTypeProjection;
import app.reflect.KVariance;
import app.report2.ReportState;
import app.report2.ReportStore;
import app.resources.ResourceProvider;
import app.savedstate.SavedStateHolder;
import app.savedstate.SavedStateRestorer;
import app.school.SchoolUrl;
import app.selection.Alignment;
import app.selection.OffsetProvider;
import app.selection.PositionInfo;
import app.selection.PropertyKeys;
import app.semantics.PropertyKey;
import app.semantics.PropertyScope;
import app.snapshot.LockedHolder;
import app.snapshot.PendingEntry;
import app.sql.SqlConnection;
import app.sqlite.DatabaseHandle;
import app.state.FloatState;
import app.tokens.SchoolData;
import app.tokens.Token;
import app.translation.Translator;
import app.traverse.TraverseKey;
import app.updates.StateReducer;
import app.updates.StateUpdater;
import app.work.ItemList;

import java.util.ArrayList;

import school.model.SchoolApp;
import school.model.SchoolInfo;

import sync.AnchorType;
import sync.FloatRange;

import ui.indicator.IndicatorEditUiState;
import ui.indicator.IndicatorEditViewModel;

public final class LambdaHandler implements Function1 {
    // selects which lambda body invoke runs
    public final int classId;
    /**
     * Receiver for the chosen case; its runtime type must match that case's cast or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public LambdaHandler(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // Renders a KTypeProjection: a null variance is the star "*", otherwise the type text
            // gets no prefix, "in " or "out " for variance ordinal 0, 1 or 2, e.g. ordinal 2 over
            // String gives "out String".
            case 0: {
                KTypeProjection it = (KTypeProjection) obj;
                Intrinsics.checkNotNullParameter("it", it);
                KVariance variance = it.variance;
                KType type = it.type;
                String text;
                if (variance == null) {
                    text = "*";
                } else {
                    ClassifierRef classifierRef;
                    if (type instanceof ClassifierRef) {
                        classifierRef = (ClassifierRef) type;
                    } else {
                        classifierRef = null;
                    }
                    // Classifier references render themselves via asString(true); other types, or
                    // a null result, fall back to String.valueOf.
                    if (classifierRef == null || (text = classifierRef.asString(true)) == null) {
                        text = String.valueOf(type);
                    }
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // An ordinal beyond 2 has no rendering and fails.
                                throw new UnmatchedBranchException();
                            }
                            text = "out ".concat(text);
                        } else {
                            text = "in ".concat(text);
                        }
                    }
                }
                return text;
            }
            // Merges the event into the updater's state: the value is reread and the copy rebuilt
            // until compareAndSet wins, so an update racing another writer is recomputed rather
            // than lost.
            case 1: {
                StateUpdater stateUpdater = (StateUpdater) this.target;
                StateEvent event = (StateEvent) obj;
                StateHolder stateHolder = stateUpdater.stateFlow;
                Object current;
                do {
                    current = stateHolder.getValue();
                } while (!stateHolder.compareAndSet(current, StateReducer.copy((StateReducer) current, event, null, 2)));
                return Unit.INSTANCE;
            }
            // The connection is only null-checked; the result comes from the target's call.
            case 2:
                Intrinsics.checkNotNullParameter("it", (SqlConnection) obj);
                return ((CallProvider) this.target).call();
            case 3: {
                DatabaseHandle db = (DatabaseHandle) obj;
                Intrinsics.checkNotNullParameter("db", db);
                ((DatabaseHolder) this.target).database = db;
                return Unit.INSTANCE;
            }
            case 4: {
                DatabaseConfig config = (DatabaseConfig) obj;
                Intrinsics.checkNotNullParameter("config", config);
                return ((AppDatabase) this.target).open(config);
            }
            // Notifies each listener with the argument and its own data; size is read once, so
            // entries appended during notification are not visited in this pass.
            case 5: {
                ArrayList listeners = ((Listeners) this.target).listeners;
                int size = listeners.size();
                int index = 0;
                while (index < size) {
                    Object element = listeners.get(index);
                    index++;
                    ListenerEntry listenerEntry = (ListenerEntry) element;
                    listenerEntry.listener.notify(obj, listenerEntry.data);
                }
                return Unit.INSTANCE;
            }
            // Loads the stored school URL into the given WebView.
            case 6: {
                SchoolUrl schoolUrl = (SchoolUrl) this.target;
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter("it", webView);
                webView.loadUrl(schoolUrl.value);
                return Unit.INSTANCE;
            }
            // Publishes the cursor position on the property scope, anchored at the provider's
            // current offset with middle alignment.
            case 7: {
                OffsetProvider offsetProvider = (OffsetProvider) this.target;
                PropertyScope stateSnapshot = (PropertyScope) obj;
                PropertyKey propertyKey = PropertyKeys.CURSOR;
                AnchorType anchorType = AnchorType.Cursor;
                long offset = offsetProvider.offset();
                Alignment alignment = Alignment.Middle;
                stateSnapshot.set(propertyKey, new PositionInfo(anchorType, offset, alignment, true));
                return Unit.INSTANCE;
            }
            // Moves the range's min by the requested delta, clamped to [0, max], and returns the
            // delta actually applied; e.g. min 3, max 10: delta 9 becomes 7 (min 10), delta -5
            // becomes -3 (min 0).
            case 8: {
                FloatRange floatRange = (FloatRange) this.target;
                float floatValue = (Float) obj;
                FloatState floatState = floatRange.min;
                float floatValue2 = floatState.get() + floatValue;
                FloatState floatState2 = floatRange.max;
                if (floatValue2 > floatState2.get()) {
                    floatValue = floatState2.get() - floatState.get();
                } else if (floatValue2 < 0.0f) {
                    floatValue = -floatState.get();
                }
                floatState.set(floatState.get() + floatValue);
                return Float.valueOf(floatValue);
            }
            // True when the token has the same id as the target token.
            case 9: {
                Token token = (Token) obj;
                Intrinsics.checkNotNullParameter("it", token);
                return Boolean.valueOf(token.id == ((Token) this.target).id);
            }
            // Copies the event's school data into the report state with the same retry loop; when
            // the event has no SchoolInfo or its data is null, a default SchoolData(15, null) is
            // written instead.
            case 10: {
                ReportStore reportStore = (ReportStore) this.target;
                StateEvent schoolDataState = (StateEvent) obj;
                StateHolder stateHolder = reportStore.stateFlow;
                Object current;
                ReportState prev;
                SchoolData schoolData;
                do {
                    current = stateHolder.getValue();
                    prev = (ReportState) current;
                    SchoolInfo schoolInfo = (SchoolInfo) CoreUtilsKt.getDataOrNull(schoolDataState);
                    if (schoolInfo == null || (schoolData = schoolInfo.data) == null) {
                        schoolData = new SchoolData(15, null);
                    }
                } while (!stateHolder.compareAndSet(current, ReportState.copy(prev, schoolData, null, null, 30)));
                return Unit.INSTANCE;
            }
            case 11:
                ((CloseableResource) this.target).close();
                return Unit.INSTANCE;
            // Applies the request's pop-up target only when popUpTo is set: the builder gets that
            // destination with popUpToId -1, inclusive ends up as the request's saveState, and
            // saveState is cleared.
            case 12: {
                NavigateOptions builder = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", builder);
                ResourceRequest navArgument = (ResourceRequest) this.target;
                NavDestination navDestination = navArgument.popUpTo;
                if (navDestination != null) {
                    builder.destination = navDestination;
                    builder.popUpToId = -1;
                    builder.inclusive = false;
                    builder.inclusive = navArgument.saveState;
                    builder.saveState = false;
                }
                return Unit.INSTANCE;
            }
            // Predicate over lesson items, delegated to BitmapSizer with the entry's id and the
            // target account.
            case 13: {
                LessonItem entry = (LessonItem) obj;
                Intrinsics.checkNotNullParameter("it", entry);
                return BitmapSizer.isSameEntry(entry.entry.id, (Account) this.target);
            }
            // Writes the event into the view model's UI state with a compare-and-set loop like the
            // other state cases.
            case 14: {
                IndicatorEditViewModel viewModel = (IndicatorEditViewModel) this.target;
                StateEvent schoolDataState = (StateEvent) obj;
                StateHolder mutableState = viewModel.mutableState;
                Object current;
                // retry until the state swap succeeds
                while (!mutableState.compareAndSet(current = mutableState.getValue(), IndicatorEditUiState.copy((IndicatorEditUiState) current, schoolDataState, null, 30))) {}
                return Unit.INSTANCE;
            }
            // With no registry every value counts as saveable; otherwise the registry decides.
            case 15: {
                SavedStateHolder savedStateHolder = ((SavedStateRestorer) this.target).registry;
                return Boolean.valueOf(savedStateHolder != null ? savedStateHolder.canBeSaved(obj) : true);
            }
            case 16:
                ((RequestJob) this.target).finish();
                return Unit.INSTANCE;
            // Engine job completion handler: a failure cancels the job with a cause built from
            // "Engine failed" and the error, while normal completion (null) finishes it; both
            // paths log first.
            case 17: {
                EngineJob engineJob = (EngineJob) this.target;
                Throwable th = (Throwable) obj;
                if (th != null) {
                    LoggerHolder.LOG.debug("Cancelling request because engine Job failed with error: " + th);
                    engineJob.cancel(CoroutineBuilders.create("Engine failed", th));
                } else {
                    LoggerHolder.LOG.debug("Cancelling request because engine Job completed");
                    engineJob.finish();
                }
                return Unit.INSTANCE;
            }
            case 18:
                ((Releasable) this.target).release();
                return Unit.INSTANCE;
            // Cancels the callback's job without a cause.
            case 19: {
                JobHandle job = (ResourceCallback) this.target;
                job.cancel(null);
                return Unit.INSTANCE;
            }
            // Draws the drawable over the whole draw scope. size() packs the width's float bits in
            // the high 32 bits and the height's in the low 32; each is truncated to int, e.g.
            // 120.7 by 48.0 gives bounds 0,0-120,48.
            case 20: {
                Drawable drawable = (Drawable) this.target;
                DrawScope drawScope = (DrawScope) obj;
                DrawCanvas canvas = drawScope.drawContext().canvas();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)));
                drawable.draw(CanvasUtils.nativeCanvas(canvas));
                return Unit.INSTANCE;
            }
            // All access to the pending entry happens under the holder's lock; the entry and its
            // key must already be set or checkNotNull throws.
            case 21: {
                LockedHolder lockedHolder = (LockedHolder) this.target;
                synchronized (lockedHolder.lock) {
                    PendingEntry pendingEntry = lockedHolder.pending;
                    Intrinsics.checkNotNull(pendingEntry);
                    Object key = pendingEntry.key;
                    Intrinsics.checkNotNull(key);
                    int width = pendingEntry.width;
                    Bucket bucket = pendingEntry.bucket;
                    // The bucket is made on first use and stored both on the entry and in its
                    // storage under the key, so later calls reuse it.
                    if (bucket == null) {
                        bucket = new Bucket();
                        pendingEntry.bucket = bucket;
                        pendingEntry.storage.put(key, bucket);
                    }
                    pendingEntry.apply(obj, width, key, bucket);
                }
                return Unit.INSTANCE;
            }
            // Label for an item index: the app name at that index, or the index as text when there
            // is no app or no name, e.g. 3 gives "3".
            case 22: {
                int itemIndex = (Integer) obj;
                ItemList itemList = (ItemList) ((NameLookup) this.target).source.getValue();
                SchoolApp schoolApp = (SchoolApp) itemList.get(itemIndex);
                String appName = schoolApp != null ? schoolApp.appName : null;
                return appName == null ? String.valueOf(itemIndex) : appName;
            }
            // Records the element in the node's modifier state together with the composition local
            // read from the node.
            case 23: {
                ModifierNodeElement element = (ModifierNodeElement) obj;
                TextContextMenuNode textContextMenuNode = (TextContextMenuNode) this.target;
                textContextMenuNode.modifierState.set(element, LayoutNodeUtils.getLocal(textContextMenuNode, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            }
            // Applies the given function to the stored element.
            case 24:
                ((Function1) obj).invoke((ModifierNodeElement) this.target);
                return Unit.INSTANCE;
            // Tree visitor: each TextContextMenuWrapper node's value goes to the target handler
            // and TRUE is returned; any other node type throws.
            case 25: {
                LambdaHandler handler = (LambdaHandler) this.target;
                ModifierNode node = (ModifierNode) obj;
                if (!(node instanceof TextContextMenuWrapper)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                handler.invoke(((TextContextMenuWrapper) node).value);
                return Boolean.TRUE;
            }
            case 26:
                Intrinsics.checkNotNullParameter("it", obj);
                return ((ResourceProvider) this.target).get();
            // When the event's data has a school URL, a resource request for it is sent to the
            // emitter's sink; otherwise nothing is emitted.
            case 27: {
                ActionEmitter actionEmitter = (ActionDispatcher) this.target;
                StateEvent event = (StateEvent) obj;
                Intrinsics.checkNotNullParameter("it", event);
                SchoolUrl schoolUrl = event.getData().schoolUrl;
                if (schoolUrl != null) {
                    FlowSink sink = actionEmitter.sink;
                    UrlTarget.Companion.getClass();
                    String url = schoolUrl.value;
                    UrlTarget urlTarget = new UrlTarget(url, null);
                    sink.send(new ResourceRequest(urlTarget, false, null, 62));
                }
                return Unit.INSTANCE;
            }
            // Returns a new callback bound to the model provider instead of doing work now.
            case 28: {
                ModelProvider modelProvider = (ModelProvider) this.target;
                return new SwitchCallback(9, modelProvider);
            }
            // Every classId outside 0-28 lands here and translates the integer argument.
            default:
                return ((Translator) this.target).translate((Integer) obj);
        }
    }

    /**
     * Visitor form: classId is fixed at 25 and target is the handler to feed.
     */
    public LambdaHandler(LambdaHandler target, TraverseKey key) {
        this.classId = 25;
        this.target = target;
    }
}
