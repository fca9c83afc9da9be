/*
 * Runs one of thirty small bodies chosen by an integer kind, each working on a single captured
 * object. The constructor stores the kind and the object, and invoke switches on the kind and
 * casts the object to the type that branch expects. Each branch either returns a computed value or
 * performs a side effect and returns Unit. The branches build paging sources from view-model data
 * properties, flip or emit UI state, enqueue and reschedule WorkManager work, look up or create an
 * activity Koin scope, decode and rasterise SVG images, and run small string and arithmetic
 * helpers. Kinds 0 to 28 have their own branches; any other value reaches the default, which emits
 * a navigation request. Every throwable raised inside invoke leaves unchanged through
 * rethrowUnchecked.
 */
package app.compose;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.u0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import activityscope.ScopeArchetype;
import activityscope.ScopeCallback;
import activityscope.ScopeListener;
import app.assignments.AssignmentListViewModel;
import app.core.BitmapSizer;
import app.core.ExceptionUtils;
import app.credentials.ClassViewModel;
import app.datalayer.state.DataStateProperties;
import app.datalayer.state.RepoOptions;
import app.navigation2.MessageArgs;
import app.navigation2.ReportEdit;
import app.navigation2.ResourceRequest;
import app.network.CallFactoryNetworkClient;
import app.network.jgit.io.jgit.transport.saved_model.ConnectionSession;
import app.network.jgit.io.jgit.transport.saved_model.ErrorCode;
import app.passkey.data.EnrollmentDataSourceDb;
import app.resources.ScopeManager;
import app.ui.util.ComposeParcelUtils;
import bytes.ByteSource;
import cache.CacheStore;
import charts.SeriesData;
import charts.SeriesFilter;
import classlist.ClassListViewModel;
import css.CssParser;
import decode.ImageResult;
import decode.SvgSource;
import errors.UnexpectedBranchException;
import events.EventEmitter;
import focus.FocusHandle;
import functions.Action;
import http.HttpClient;
import image.BitmapImage;
import image.DrawableImage;
import image.LoaderHolder;
import image.OptionsKey;
import injection.ScopeRegistry;
import jobs.JobNotificationHelper;
import jobs.JobSchedulerHelper;
import lang.LazyState;
import kotlin.Unit;
import layout.LayoutNodeUtils;
import math.MathUtils;
import media.FileProvider;
import media.ScaleHolder;
import model.PrefsStore;
import model.SvgDocumentHolder;
import model.TextFieldHelper;
import model.WorkProgressDao;
import model.WorkSpecDao;
import onboarding.MessageViewModel;
import paging.ClassListParams;
import paging.ClassPagingSource;
import paging.ClassQuery;
import paging.MessagePagingSource;
import paging.MessageQuery;
import paging.PagingRequest;
import pagingconfig.PagingConfig;
import providers.LazyProvider;
import qualifiers.ClassKey;
import request.ImageOptionKeys;
import request.RequestOptions;
import room.AppDatabase;
import room.SharedStatement;
import runtime.Intrinsics;
import runtime.Reflection;
import school.model.ProjectType;
import scopes.ScopeInstance;
import scores.ScoredItem;
import app.size.ContentScaleMode;
import app.size.AlignmentMode;
import sqlite.SqlStatement;
import state.MutableState2;
import svg.CssScanner;
import svg.SvgLength;
import svg.SvgRoot;
import svg.SvgViewBox;
import svg.SvgViewBoxContainer;
import svgimage.RectBounds;
import svgimage.SvgDecoder;
import svgimage.SvgImage;
import svgimage.SvgOptionKeys;
import svgimage.SvgRenderRequest;
import text.StringUtils;
import threads.ThreadViewModel;
import time.TimeUnit2;
import ui.ToggleController;
import ui.UiNode;
import app.screenstate.ScopeState;
import util.ObjectUtils;
import values.CapturedValue;
import workconfig.ContextServices;
import workconfig.TaskExecutor;
import workmanager.WorkContinuation;
import workmanager.WorkSchedulerTask;
import workmanager.WorkScheduling;
import workutils.WorkSpecUpdater;
import workutils.WorkerTags;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import world.respect.MainActivity;
import world.respect.RespectApp;

/**
 * Runs one of several captured actions, chosen by {@code kind}.
 */
public final class SwitchLambda2 implements Action {
    /**
     * Selects the branch in invoke; it is final, so one instance always runs the same branch.
     */
    public final int kind;
    /**
     * Its runtime type must match what the selected branch casts it to; nothing checks this before
     * invoke runs.
     */
    public final Object captured;

    /**
     * No check ties captured to kind; a mismatch surfaces only as a ClassCastException when invoke
     * runs.
     */
    public SwitchLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Checked exceptions from branches such as Callable.call or SVG decoding are not wrapped; the
     * catch below rethrows them as they are.
     */
    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // Declared before the switch and left null unless case 25 finds a view box; null there
            // means the document has no view box.
            RectBounds bounds = null;
            // Stays null in case 7 when the series has no groups, which later selects the 0.0
            // fallback.
            Double maxDuration = null;
            // Returned by every branch that runs only for its side effect.
            kotlin.Unit unit = Unit.INSTANCE;
            Object captured = this.captured;
            switch (kind) {
                case 0:
                    return ContextServices.forContext((Context) captured);
                case 1:
                    return u0_2.g((f1_2)captured);
                case 2:
                    {
                        // Toggles the controller's boolean state; the value is read and written in
                        // two separate calls.
                        final MutableState2 state = ((ToggleController)captured).toggleState;
                        // XOR with true flips the stored boolean, so true becomes false and false
                        // becomes true; the cast needs a non-null Boolean in the state.
                        state.setValue((boolean)state.getValue() ^ true);
                        return unit;
                    }
                case 3:
                    // Invalidates the captured layout node and returns Unit.
                    LayoutNodeUtils.invalidate((UiNode)captured);
                    return unit;
                case 4:
                    // Builds a fresh paging source from the capacity entry of the lazily obtained
                    // data properties on each call, so a change in those properties is picked up
                    // by the next call.
                    return ((DataStateProperties)((LazyState)((AssignmentListViewModel)captured).lazyFlow).getValue()).getCapacity().listAsPagingSource(new RepoOptions(3), new PagingRequest(new PagingConfig(null, 15)));
                case 5:
                    ((EventEmitter)captured).events.emit(unit);
                    return unit;
                case 6:
                    // Returns the cache held in the loader configuration, resolving its lazy value
                    // on first access.
                    return (CacheStore)((LoaderHolder)captured).config.cache.getValue();
                case 7:
                    {
                        // Finds the largest item value across all series groups, then picks the
                        // time unit used to show it.
                        final Iterator<List<ScoredItem>> groups = ((SeriesData)((TextFieldHelper)captured).state).series.iterator();
                        double fallback = 0.0;
                        if (groups.hasNext()) {
                            final Iterator<ScoredItem> it = groups.next().iterator();
                            Double value;
                            if (it.hasNext()) {
                                // The first item seeds the maximum, so groups made only of
                                // negative values still give their real maximum rather than 0.
                                double max = it.next().value;
                                while (it.hasNext()) {
                                    max = Math.max(max, it.next().value);
                                }
                                value = max;
                            }
                            else {
                                value = null;
                            }
                            double overallMax;
                            if (value != null) {
                                overallMax = value;
                            }
                            else {
                                // An empty first group counts as 0.0.
                                overallMax = 0.0;
                            }
                            while (groups.hasNext()) {
                                final Iterator<ScoredItem> it2 = groups.next().iterator();
                                Double value2;
                                if (it2.hasNext()) {
                                    double max2 = it2.next().value;
                                    while (it2.hasNext()) {
                                        max2 = Math.max(max2, it2.next().value);
                                    }
                                    value2 = max2;
                                }
                                else {
                                    value2 = null;
                                }
                                // An empty later group contributes 0.0. For example, groups
                                // [[1000, 5000000], []] give 5,000,000 from the first group and
                                // 0.0 from the second, so overallMax stays 5,000,000.
                                double candidate = 0.0;
                                if (value2 != null) {
                                    candidate = value2;
                                }
                                overallMax = Math.max(overallMax, candidate);
                            }
                            // Only set when at least one group exists; with no groups maxDuration
                            // stays null.
                            maxDuration = overallMax;
                        }
                        // With no groups the value is 0.0, which falls into the MINUTES branch.
                        double doubleValue = fallback;
                        if (maxDuration != null) {
                            doubleValue = maxDuration;
                        }
                        // A maximum of 5,000,000 exceeds the threshold and selects HOURS; exactly
                        // 3,600,000 does not, so it stays MINUTES.
                        TimeUnit2 timeUnit;
                        // 3,600,000 ms is one hour
                        if (doubleValue > 3600000.0) {
                            timeUnit = TimeUnit2.HOURS;
                        }
                        else {
                            timeUnit = TimeUnit2.MINUTES;
                        }
                        return timeUnit;
                    }
                case 8:
                    // Builds a class-list paging source from the status entry of the view model's
                    // lazily obtained data properties.
                    return ((DataStateProperties)((LazyState)((ClassListViewModel)captured).dataProperties).getValue()).getStatus().listAsPagingSource(new RepoOptions(3), new ClassListParams(null, 3));
                case 9:
                    {
                        final ClassViewModel classViewModel = (ClassViewModel)captured;
                        final ClassPagingSource classPagingSource = ((DataStateProperties)((LazyState)classViewModel.dataProperties).getValue()).getLimits();
                        final RepoOptions repoOptions = new RepoOptions(3);
                        String searchText;
                        // A blank search query is passed to ClassQuery as null rather than as
                        // blank text.
                        if (StringUtils.isBlank(searchText = ((ScopeState)classViewModel.uiState.getValue()).search.query)) {
                            searchText = null;
                        }
                        // The role from the view model's navigation arguments is passed along with
                        // the search text.
                        return classPagingSource.listAsPagingSource(repoOptions, new ClassQuery(null, null, null, searchText, classViewModel.args.role, null, 103));
                    }
                case 10:
                    {
                        final FocusHandle handle = ((androidx.compose.foundation.lazy.layout.b_2)captured).j;
                        if (handle != null) {
                            // Invalidation is skipped when no handle is set.
                            LayoutNodeUtils.invalidate(handle);
                        }
                        return unit;
                    }
                case 11:
                    {
                        // Here the captured object is itself a SwitchLambda2 whose own captured
                        // field holds the HTTP client; that inner instance is read, not invoked.
                        final HttpClient client = (HttpClient)((SwitchLambda2)captured).captured;
                        final int defaultIndex = RespectApp.l;
                        // A new network client wraps the shared HTTP client on every call.
                        return new CallFactoryNetworkClient(client);
                    }
                case 12:
                    // For a source named main the result is "EnrollmentDataSourceDb(main)".
                    return ObjectUtils.concat("EnrollmentDataSourceDb(", ((EnrollmentDataSourceDb)captured).source.name, ")");
                case 13:
                    {
                        final SeriesFilter filter = (SeriesFilter)captured;
                        final Iterable<ScoredItem> items = filter.data.items;
                        // A new list is built on each call; matching items keep their order from
                        // the source iterable, and an empty source gives an empty list.
                        final ArrayList matches = new ArrayList();
                        final Iterator<ScoredItem> iterator = items.iterator();
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            // An item is kept only when its key equals the filter's key.
                            if (Intrinsics.areEqual(((ScoredItem)next).key, filter.key)) {
                                matches.add(next);
                            }
                        }
                        return matches;
                    }
                case 14:
                    // Returns the captured value unchanged; the cast only checks its type.
                    return (CapturedValue)captured;
                case 15:
                    {
                        // Checks the continuation for cycles, then processes it and schedules work
                        // inside one database transaction.
                        final WorkContinuation workContinuation = (WorkContinuation)captured;
                        final String tag = WorkerTags.TAG;
                        final WorkSchedulerTask workManager = workContinuation.workManager;
                        final WorkDatabase database = workManager.workDatabase;
                        final HashSet hashSet = new HashSet();
                        // Copies the continuation's ids into a set before checking them against
                        // its prerequisites.
                        hashSet.addAll(workContinuation.ids);
                        final HashSet prerequisites = WorkContinuation.prerequisitesFor(workContinuation);
                        final Iterator<String> idIterator = hashSet.iterator();
                        int hasCycles;
                        // Sets hasCycles to 1 as soon as any id of the continuation appears among
                        // its own prerequisites; an empty id set ends the loop at once with 0.
                        while (true) {
                            if (!idIterator.hasNext()) {
                                hashSet.removeAll(workContinuation.ids);
                                hasCycles = 0;
                                break;
                            }
                            if (prerequisites.contains(idIterator.next())) {
                                hasCycles = 1;
                                break;
                            }
                        }
                        if (hasCycles == 0) {
                            final TaskExecutor executor = workManager.taskExecutor;
                            // The worker-limit check and continuation processing share one
                            // transaction; endTransaction in the finally block rolls back if
                            // setTransactionSuccessful was not reached.
                            database.beginTransaction();
                            final boolean needsScheduling;
                            try {
                                WorkSpecUpdater.checkWorkerLimits(database, executor, workContinuation);
                                needsScheduling = WorkerTags.processContinuation(workContinuation);
                                database.setTransactionSuccessful();
                            }
                            finally {
                                database.endTransaction();
                            }
                            // Scheduling runs after the transaction has ended, and only when
                            // processing reported that it is needed.
                            if (needsScheduling) {
                                WorkScheduling.schedule(executor, database, workManager.schedulers);
                            }
                            return unit;
                        }
                        // Reached only when a cycle was found; nothing has been written to the
                        // database at this point.
                        throw new IllegalStateException("WorkContinuation has cycles (" + workContinuation + ")");
                    }
                case 16:
                    {
                        // Cancels pending jobs, resets stored work state, and then reschedules all
                        // work.
                        final WorkSchedulerTask workSchedulerTask = (WorkSchedulerTask)captured;
                        final WorkDatabase database = workSchedulerTask.workDatabase;
                        final int sdkInt = Build.VERSION.SDK_INT;
                        final Context context = workSchedulerTask.context;
                        final String tag = JobSchedulerHelper.TAG;
                        // On API level 34 and above, every job of the scheduler returned by
                        // JobNotificationHelper is cancelled first.
                        if (sdkInt >= 34) {
                            JobNotificationHelper.getJobScheduler(context).cancelAll();
                        }
                        // "jobscheduler" is the value of Context.JOB_SCHEDULER_SERVICE.
                        final JobScheduler jobScheduler = (JobScheduler)context.getSystemService("jobscheduler");
                        final ArrayList pendingJobs = JobSchedulerHelper.getPendingJobs(context, jobScheduler);
                        // A null or empty pending-job list skips cancellation.
                        if (pendingJobs != null && !pendingJobs.isEmpty()) {
                            for (int size = pendingJobs.size(), i = 0; i < size; ++i) {
                                JobSchedulerHelper.cancelJobById(jobScheduler, ((JobInfo)pendingJobs.get(i)).getId());
                            }
                        }
                        final WorkSpecDao workSpecDao = database.workSpecDao();
                        final AppDatabase roomDatabase = (WorkDatabase_Impl)workSpecDao.database;
                        // Room forbids this blocking call while a suspending transaction is active
                        // on the thread, so the check comes before the transaction starts.
                        roomDatabase.assertNotSuspendingTransaction();
                        final SharedStatement resetStatement = (WorkProgressDao)workSpecDao.resetStatement;
                        // The shared statement is released in the outer finally, so it goes back
                        // to its owner even if the update or the transaction fails.
                        final SqlStatement statement = resetStatement.acquire();
                        try {
                            roomDatabase.beginTransaction();
                            try {
                                statement.executeUpdateDelete();
                                roomDatabase.setTransactionSuccessful();
                            }
                            finally {
                                roomDatabase.endTransaction();
                            }
                        }
                        finally {
                            resetStatement.release(statement);
                        }
                        // Rescheduling happens only after the reset has been committed or has
                        // thrown; if it throws, this line is not reached.
                        WorkScheduling.schedule(workSchedulerTask.taskExecutor, database, workSchedulerTask.schedulers);
                        return unit;
                    }
                case 17:
                    {
                        final ConnectionSession connectionSession = (ConnectionSession)captured;
                        // getClass() throws a NullPointerException here if the session is null,
                        // before the writer is touched.
                        connectionSession.getClass();
                        try {
                            connectionSession.writer.ping(2, 0, false);
                        }
                        catch (IOException ex) {
                            final ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                            // The same protocol error code is passed for both error arguments,
                            // together with the I/O exception; the branch still returns Unit after
                            // a failure.
                            connectionSession.failConnection(protocolError, protocolError, ex);
                        }
                        return unit;
                    }
                case 18:
                    {
                        final MainActivity mainActivity = (MainActivity)captured;
                        // Returns the activity's existing Koin scope, or creates and registers one
                        // when none exists for its scope id.
                        final ScopeRegistry registry = ScopeManager.getKoinOrThrow(mainActivity);
                        final String scopeId = org.koin.core.component.KoinScopeComponentKt.getScopeId(mainActivity);
                        Intrinsics.checkNotNullValue("scopeId", scopeId);
                        final ScopeInstance scope = registry.scopes.getScopeOrNull(scopeId);
                        if (scope == null) {
                            final ClassKey archetype = ScopeArchetype.ACTIVITY;
                            Intrinsics.checkNotNullValue("scopeArchetype", archetype);
                            // The new scope uses the MainActivity class as its key, the activity
                            // as its source, and the activity archetype.
                            final ScopeInstance newScope = ScopeManager.getKoinOrThrow(mainActivity).createScope(org.koin.core.component.KoinScopeComponentKt.getScopeId(mainActivity), new ClassKey(Reflection.classOf(MainActivity.class)), mainActivity, archetype);
                            final ScopeListener scopeListener = new ScopeListener();
                            // The listener is added to the scope's callbacks before the scope is
                            // returned.
                            newScope.callbacks.add(scopeListener);
                            mainActivity.l.a(new ScopeCallback(0, newScope));
                            return newScope;
                        }
                        return scope;
                    }
                case 19:
                    {
                        final FileProvider fileProvider = (FileProvider)captured;
                        // Converts the provider's location path to text and wraps it in a File;
                        // nothing is created on disk.
                        return new File(fileProvider.getLocation().path.toString());
                    }
                case 20:
                    {
                        final HttpClient client = (HttpClient)captured;
                        final int defaultIndex = RespectApp.l;
                        // Returns the captured client itself, not a copy.
                        return client;
                    }
                case 21:
                    // Builds a description of the call; for example, params printed as P give
                    // "ClassRepo.listAsPagingSource(params=P)".
                    return "ClassRepo.listAsPagingSource(params=" + (ClassListParams)captured + ")";
                case 22:
                    ((Runnable)captured).run();
                    return unit;
                case 23:
                    // Any checked exception from call() reaches rethrowUnchecked and propagates
                    // unwrapped.
                    return ((Callable)captured).call();
                case 24:
                    return ((SharedStatement)captured).createNewStatement();
                case 25:
                    {
                        // Decodes an SVG, works out the target pixel size, and returns either the
                        // vector image or a bitmap drawn from it.
                        final SvgRenderRequest svgRenderRequest = (SvgRenderRequest)captured;
                        final SvgSource svgSource = svgRenderRequest.source;
                        final boolean renderToBitmap = svgRenderRequest.renderToBitmap;
                        final RequestOptions options = svgRenderRequest.options;
                        final ByteSource buffer = svgSource.source();
                        final SvgDecoder decoder = svgRenderRequest.decoder;
                        SvgDocumentHolder holder;
                        Throwable failure;
                        // The buffer is closed on both paths; a close failure after a failed
                        // decode is attached to the decode error as suppressed, while a close
                        // failure after a successful decode becomes the thrown failure.
                        decode: {
                            try {
                                holder = decoder.decode(buffer);
                            }
                            catch (Throwable decodeError) {
                                try {
                                    buffer.close();
                                }
                                catch (Throwable closeError) {
                                    ExceptionUtils.addSuppressed(decodeError, closeError);
                                }
                                failure = decodeError;
                                holder = null;
                                break decode;
                            }
                            try {
                                buffer.close();
                                failure = null;
                            }
                            catch (Throwable closeError) {
                                failure = closeError;
                            }
                        }
                        if (failure != null) {
                            throw failure;
                        }
                        final PrefsStore document = (PrefsStore)holder.content;
                        final SvgViewBoxContainer root = (SvgRoot)document.root;
                        // A document without a root element is rejected before any size is
                        // computed.
                        if (root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        final SvgViewBox viewBox = root.viewBox;
                        RectF rectF;
                        if (viewBox == null) {
                            rectF = null;
                        }
                        else {
                            // Converts the view box's min corner and its computed max corner into
                            // a rectangle.
                            rectF = new RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY());
                        }
                        if (rectF != null) {
                            bounds = new RectBounds(rectF.left, rectF.top, rectF.right, rectF.bottom);
                        }
                        float width;
                        float height;
                        // View-box size is used only when the request asks for it and a view box
                        // exists; otherwise the document's declared dimensions are used.
                        if (svgRenderRequest.useViewBoundsAsIntrinsicSize && bounds != null) {
                            width = bounds.right - bounds.left;
                            height = bounds.bottom - bounds.top;
                        }
                        else {
                            if ((SvgRoot)document.root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            width = document.documentDimensions().width;
                            if ((SvgRoot)document.root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            height = document.documentDimensions().height;
                        }
                        final ContentScaleMode size = options.size;
                        final AlignmentMode scale = options.scale;
                        // Only with the DEFAULT scale mode are positive dimensions multiplied by
                        // the scale provider's value for the request context; for example, 24 with
                        // a factor of 2.0 becomes 48, while 0 stays 0.
                        if (Intrinsics.areEqual(size, ContentScaleMode.DEFAULT)) {
                            final float floatValue = ((Number)svgRenderRequest.scaleProvider.invoke(options.context)).floatValue();
                            if (width > 0.0f) {
                                width *= floatValue;
                            }
                            if (height > 0.0f) {
                                height *= floatValue;
                            }
                        }
                        // A non-positive width falls back to 512 pixels; height below follows the
                        // same rule.
                        final int requestedWidth = (width > 0.0f) ? MathUtils.roundToInt(width) : 512;
                        int requestedHeight;
                        if (height > 0.0f) {
                            requestedHeight = MathUtils.roundToInt(height);
                        }
                        else {
                            requestedHeight = 512;
                        }
                        // width and height come back packed into the high and low 32 bits
                        final long packedSize = BitmapSizer.resolveConstraints(requestedWidth, requestedHeight, options.size, scale, (ContentScaleMode)OptionsKey.lookup(options, ImageOptionKeys.MAX_SIZE));
                        // A result of 0x000001F4_00000190 unpacks to width 500 and height 400.
                        int bitmapWidth = (int)(packedSize >> 32);
                        int bitmapHeight = (int)(packedSize & 0xFFFFFFFFL);
                        if (width > 0.0f && height > 0.0f) {
                            final float widthRatio = bitmapWidth / width;
                            final float heightRatio = bitmapHeight / height;
                            // Ordinal 0 takes the larger ratio and ordinal 1 the smaller. For a
                            // 100 by 50 image and a 200 by 200 target, the ratios are 2 and 4,
                            // giving 400 by 200 for ordinal 0 and 200 by 100 for ordinal 1.
                            final int ordinal = scale.ordinal();
                            float multiplier;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new UnexpectedBranchException();
                                }
                                multiplier = Math.min(widthRatio, heightRatio);
                            }
                            else {
                                multiplier = Math.max(widthRatio, heightRatio);
                            }
                            // The (int) casts drop fractions, so 2.5 times 101 gives 252.
                            bitmapWidth = (int)(multiplier * width);
                            bitmapHeight = (int)(multiplier * height);
                            // With no view box, one is created at 0,0 with the image's own size,
                            // so the drawing has a coordinate system to scale from once the root
                            // is sized to 100%.
                            if (bounds == null) {
                                final float viewBoxWidth = width - 0.0f;
                                final float viewBoxHeight = height - 0.0f;
                                final SvgViewBoxContainer container = (SvgRoot)document.root;
                                if (container == null) {
                                    throw new IllegalArgumentException("SVG document is empty");
                                }
                                container.viewBox = new SvgViewBox(0.0f, 0.0f, viewBoxWidth, viewBoxHeight);
                            }
                        }
                        final SvgRoot widthRoot = (SvgRoot)document.root;
                        if (widthRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // The root's width and height are set to 100% so the drawing fills the
                        // target size passed to SvgImage.
                        widthRoot.width = SvgLength.parse("100%");
                        final SvgRoot heightRoot = (SvgRoot)document.root;
                        if (heightRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        heightRoot.height = SvgLength.parse("100%");
                        // CSS supplied in the request options is parsed and attached to the
                        // holder's render options; without it the render options stay as the
                        // decoder left them.
                        final String css = (String)OptionsKey.lookup(options, SvgOptionKeys.CSS);
                        if (css != null) {
                            final SvgDocumentHolder renderOptions = new SvgDocumentHolder(13);
                            final CssParser cssParser = new CssParser(2);
                            final CssScanner scanner = new CssScanner(css);
                            scanner.skipWhitespace();
                            renderOptions.content = cssParser.parse(scanner);
                            holder.renderOptions = renderOptions;
                        }
                        final SvgImage image = new SvgImage(document, (SvgDocumentHolder)holder.renderOptions, bitmapWidth, bitmapHeight);
                        DrawableImage drawableImage = image;
                        if (renderToBitmap) {
                            // ARGB_8888 keeps an alpha channel, so transparent parts of the SVG
                            // stay transparent in the bitmap.
                            final Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                            image.draw(new Canvas(bitmap));
                            drawableImage = new BitmapImage(bitmap);
                        }
                        // The flag tells callers whether the result holds a bitmap or the vector
                        // image.
                        return new ImageResult(drawableImage, renderToBitmap);
                    }
                case 26:
                    {
                        // Returns the width-to-height ratio of the captured size.
                        final ScaleHolder scaleHolder = (ScaleHolder)captured;
                        final float width = scaleHolder.width;
                        final float height = scaleHolder.height;
                        float divisor;
                        // A zero height uses a divisor of 1, so a 16 by 0 size returns 16 instead
                        // of dividing by zero; 16 by 9 returns about 1.78.
                        if (height == 0.0f) {
                            divisor = 1.0f;
                        }
                        else {
                            divisor = height;
                        }
                        return width / divisor;
                    }
                case 27:
                    return ((LazyProvider)captured).provide();
                case 28:
                    {
                        final MessageViewModel messageViewModel = (MessageViewModel)captured;
                        // Builds a message paging source from the trends entry of the lazily
                        // obtained data properties.
                        final MessagePagingSource trends = ((DataStateProperties) ((LazyState)messageViewModel.dataProperties).getValue()).getTrends();
                        final RepoOptions repoOptions2 = new RepoOptions(3);
                        final MessageArgs args = messageViewModel.args;
                        final String name = args.name;
                        final String id = args.id;
                        final ProjectType projectType = args.projectType;
                        // Name, project type and id from the navigation arguments go into the
                        // query.
                        return trends.listAsPagingSource(repoOptions2, new MessageQuery(null, name, projectType, id, 17));
                    }
                default:
                    {
                        final ThreadViewModel threadViewModel = (ThreadViewModel)captured;
                        // Every kind without its own case ends here, so the captured object must
                        // be a ThreadViewModel; it emits a request to edit the view model's
                        // report.
                        threadViewModel.navCommands.emit(new ResourceRequest(new ReportEdit(threadViewModel.reportId), false, null, 62));
                        return unit;
                    }
            }
        }
        catch (Throwable ex) {
            // The call never returns normally, so throw only satisfies the compiler, and the
            // original throwable reaches the caller unwrapped.
            throw rethrowUnchecked(ex);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic casts are erased at run time, so this cast never fails and the throwable is
        // thrown as it is, even a checked one.
        throw (T) thrown;
    }
}
