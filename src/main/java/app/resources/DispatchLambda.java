/*
 * Implements a one-argument function whose behaviour is set by an integer fixed at construction,
 * together with one captured object that each branch casts to the type it needs. invoke switches
 * on that integer. Its branches parse vector XML, feed repositories into data loading, apply drag
 * deltas to list and grid scroll state, and update UI state in retry loops. Others draw clipped
 * content and axis ticks, describe text edit commands, start dependency injection and install
 * client plugins. Several react to job completion by closing or shutting things down. Any
 * exception a branch throws, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.resources;

import app.holder.MultiTypeHolder;
import a2.ComposeHelpers;
import app.compose.AppLambda;
import app.compose.IndexedLambda;

import androidx.lifecycle.ViewModelKt;

import app.flow.EventFlow;
import app.flow.MutableStateHolder;

import app.datasource.PersonPasskeyRepository;
import app.datasource.PersonPasswordRepository;

import c.TaggedLambda;

import c0.Preconditions;

import c2.CanvasScope;
import c2.DrawScope;

import cg.ParseState;

import app.ui.SqlBuilder;

import app.paging.PagingHttpSource;

import app.work.TaskHandle;

import eh.DownloadItem;

import f0.ItemProvider;
import f0.LayoutInfo;
import f0.StateController;

import app.search.SearchModel;
import app.search.SearchState;

import app.personselect.PersonSelectModel;
import app.personselect.PersonSelectState;

import g0.GridLayoutInfo;
import g0.GridState;
import g0.IndexMapper;

import g2.VectorBuilder;
import g2.VectorGraphic;

import gd.AttributeStore;

import gf.CompletableHandle;

import h0.SelectionManager;
import h0.SelectionState;

import h1.EffectScope;
import h1.Recomposer;
import h1.RecomposerState;
import h1.ValueRecorder;

import i0.PagerModel;
import i0.PagerScroller;

import i3.FontRequest;
import i3.FontResolver;
import i3.FontWeightValue;

import j3.CodePointDeleteCommand;
import j3.CommitTextCommand;
import j3.DeleteAllCommand;
import j3.EditCommand;
import j3.FinishComposingTextCommand;
import j3.RegionEditCommand;
import j3.SelectionEditCommand;
import j3.SetComposingTextCommand;
import j3.SurroundingDeleteCommand;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import jc.AxisOrientation;
import jc.AxisTicks;
import jc.TickPlacement;
import jc.TickStyle;

import je.Function1;

import app.ui3.DefaultFactory;

import app.di.modules.AppModules;

import kc.ClientScope;

import ke.Intrinsics;
import ke.Reflection;

import lh.KoinApp;
import lh.ScopeRegistry;

import m8.DimensionParser;

import me.MathUtils;

import app.account.LaunchBlock;

import nm.SelectableEntry;
import app.schools.School;

import oc.ClosableClient;

import preference.PreferenceLogger;

import app.navigation2.IndicatorDetail;
import app.navigation2.NavigateCommand;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import q1.SaveableRegistry;

import q3.Dp;
import q3.ScreenDensity;

import q8.StringHelpers;

import qc.ClientPlugin;
import qc.PluginKeys;

import qq.IndicatorViewModel;

import r1.ReadTracker;

import r7.PrefsStore;
import r7.TickPositions;

import logging.Level;

import app.datalayer.state.DataState;

import school.model.Indicator;

import s.ScatterSet;

import sh.DiModule;

import app.getstarted.GetStartedUiState;

import t2.NodeDrawScope;
import t2.RemeasureHandle;

import app.core.CoreUtilsKt;

import tq.ListViewModel;

import u1.ProxyLists;

import kotlin.Unit;

import ue.Durations;
import ue.MonotonicClock;
import ue.TimeMarks;
import ue.TimeUnit2;

import app.viewmodel2.BaseViewModel;

import v.Animatable;

import vc.DataLoadParams;

import vd.Extensions;

import world.respect.RespectApp;

import x.ObjectUtils;

import ye.CoroutineBuilders;
import ye.EffectJob;

import z1.SizeUtil;

/**
 * One function object shared by several call sites; {@link #capturedIndex} selects the behaviour.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 each have a case, and any other value
     * falls to the default branch, which closes a client.
     */
    public final int capturedIndex;
    /**
     * Receiver for the chosen branch. Its runtime type must match the cast in that branch, or
     * invoke throws ClassCastException.
     */
    public final Object capturedValue;

    public DispatchLambda(int index, Object value) {
        capturedIndex = index;
        capturedValue = value;
    }

    /**
     * Runs the branch for capturedIndex with the argument cast to the type that branch expects.
     * Branches that only have side effects return Unit; the others return a computed value.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            switch (capturedIndex) {
                // Turns raw vector-drawable XML bytes into a VectorImage. Attributes of the root
                // element give the size and viewport, then MathUtils.M fills the builder from the
                // wrapped element and the ParseState before e() produces the graphic.
                case 0:
                    {
                        ScreenDensity density = (ScreenDensity) capturedValue;
                        byte[] bytes = (byte[]) arg;
                        Intrinsics.e("<this>", bytes);
                        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                        factory.setNamespaceAware(true);
                        // external entities and DTDs are never needed here; parsers without these features keep their defaults
                        for (String feature : new String[] {
                                "http://xml.org/sax/features/external-general-entities",
                                "http://xml.org/sax/features/external-parameter-entities",
                                "http://apache.org/xml/features/nonvalidating/load-external-dtd"}) {
                            try {
                                factory.setFeature(feature, false);
                            } catch (ParserConfigurationException ignored) {
                                // feature not supported by this parser
                            }
                        }
                        DocumentBuilder builder = factory.newDocumentBuilder();
                        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                        Element documentElement = builder.parse(new InputSource(stream)).getDocumentElement();
                        Intrinsics.d("getDocumentElement(...)", documentElement);
                        DownloadItem xml = new DownloadItem(documentElement);
                        Intrinsics.e("density", density);
                        ParseState state = new ParseState(1);
                        // Width and height go through DimensionParser.D with the captured density,
                        // so they depend on it, while the viewport values below are parsed as
                        // plain floats.
                        float width = DimensionParser.D(MathUtils.g(xml, "width"), density);
                        float height = DimensionParser.D(MathUtils.g(xml, "height"), density);
                        String viewportWidthText = MathUtils.g(xml, "viewportWidth");
                        // A missing viewport attribute gives 0. A non-numeric one makes
                        // Float.parseFloat throw NumberFormatException, which invoke rethrows.
                        float viewportWidth = viewportWidthText != null ? Float.parseFloat(viewportWidthText) : 0.0F;
                        String viewportHeightText = MathUtils.g(xml, "viewportHeight");
                        float viewportHeight = viewportHeightText != null ? Float.parseFloat(viewportHeightText) : 0.0F;
                        // Mirroring is on only when the attribute equals "true" as compared by
                        // Intrinsics.a. A missing attribute or any other spelling gives false.
                        boolean autoMirrored = Intrinsics.a(MathUtils.g(xml, "autoMirrored"), "true");
                        VectorBuilder vectorBuilder = new VectorBuilder(null, width, height, viewportWidth, viewportHeight, 0L, 0,
                                autoMirrored, 97);
                        MathUtils.M(xml, vectorBuilder, state);
                        VectorGraphic vector = vectorBuilder.e();
                        return new VectorImage(vector);
                    }
                // Hands the repository's flow and then its tracker to the load parameters through
                // Extensions.Z and Extensions.a0, in that order.
                case 1:
                    {
                        PersonPasskeyRepository repository = (PersonPasskeyRepository) capturedValue;
                        DataLoadParams params = (DataLoadParams) arg;
                        Intrinsics.e("$this$getDataLoadResultAsFlow", params);
                        Extensions.Z(params, repository.getFlow());
                        Extensions.a0(params, repository.getTracker());
                        return Unit.INSTANCE;
                    }
                // Same steps as branch 1, with a password repository as the source.
                case 2:
                    {
                        PersonPasswordRepository repository = (PersonPasswordRepository) capturedValue;
                        DataLoadParams params = (DataLoadParams) arg;
                        Intrinsics.e("$this$getDataLoadResultAsFlow", params);
                        Extensions.Z(params, repository.getFlow());
                        Extensions.a0(params, repository.getTracker());
                        return Unit.INSTANCE;
                    }
                // Lets the paging source's request builder configure the load parameters; the
                // branch itself returns Unit.
                case 3:
                    {
                        PagingHttpSource pagingHttpSource = (PagingHttpSource) capturedValue;
                        DataLoadParams params = (DataLoadParams) arg;
                        Intrinsics.e("$this$getAsDataLoadState", params);
                        pagingHttpSource.getRequestBuilder().invoke(params);
                        return Unit.INSTANCE;
                    }
                // Completion callback. The cause is ignored, and handle.m.g(null, false) runs
                // whether the job failed or finished normally.
                case 4:
                    {
                        TaskHandle handle = (TaskHandle) capturedValue;
                        Throwable cause = (Throwable) arg;
                        handle.m.g(null, false);
                        return Unit.INSTANCE;
                    }
                // Constant function that returns the captured value for any index. The unboxing
                // still runs, so a non-Integer argument throws ClassCastException and null throws
                // NullPointerException.
                case 5:
                    {
                        Object value = capturedValue;
                        ((Integer) arg).intValue();
                        return value;
                    }
                // Looks up the item at the index through the provider's v, passing the provider's
                // own o field as the first argument.
                case 6:
                    {
                        ItemProvider provider = (ItemProvider) capturedValue;
                        int index = (Integer) arg;
                        return provider.v(provider.o, index);
                    }
                // Drag handler for list scroll state. The incoming delta is negated and added to
                // the pending offset h, and the part actually consumed is returned with the
                // caller's sign restored.
                case 7:
                    {
                        StateController state = (StateController) capturedValue;
                        LayoutInfo layoutInfo = null;
                        float delta = -(Float) arg;
                        // Scrolling towards a side where c() or a() reports no room consumes
                        // nothing, and the branch returns -0.0.
                        if (delta < 0.0F && !state.c() || delta > 0.0F && !state.a()) {
                            delta = 0.0F;
                        } else {
                            // The pending offset must already be within 0.5 when a drag starts;
                            // otherwise Preconditions.c is called with the message.
                            if (!(Math.abs(state.h) <= 0.5F)) {
                                Preconditions.c("entered drag with non-zero pending scroll");
                            }
                            state.d = true;
                            // A whole-step shift is tried only once the pending offset passes 0.5.
                            // The step count comes from Math.round, for example 3.2 gives 3 and
                            // -0.7 gives -1.
                            if (Math.abs(state.h += delta) > 0.5F) {
                                float pending = state.h;
                                int round = Math.round(pending);
                                LayoutInfo shifted = ((LayoutInfo) state.f.getValue()).f(round, !state.b);
                                // A shift counts only if the current layout can be shifted and,
                                // when an approach layout c exists, that one can be too. c is
                                // replaced only in that case; otherwise layoutInfo stays null and
                                // the remeasure path runs.
                                if (shifted != null) {
                                    LayoutInfo approach = state.c;
                                    if (approach != null) {
                                        LayoutInfo approachShifted = approach.f(round, true);
                                        if (approachShifted != null) {
                                            state.c = approachShifted;
                                            layoutInfo = shifted;
                                        }
                                    } else {
                                        layoutInfo = shifted;
                                    }
                                } else {
                                    layoutInfo = shifted;
                                }
                                // The amount passed to i is the pending value minus whatever h
                                // holds at that point, so it reflects what the layout update or
                                // remeasure took.
                                if (layoutInfo != null) {
                                    state.g(layoutInfo, state.b, true);
                                    state.v_3.setValue(Unit.INSTANCE);
                                    state.i(pending - state.h, layoutInfo);
                                } else {
                                    RemeasureHandle remeasurement = state.k;
                                    if (remeasurement != null) {
                                        remeasurement.m();
                                    }
                                    state.i(pending - state.h, state.h());
                                }
                            }
                            // Any remaining pending offset beyond 0.5 counts as not consumed. For
                            // example, delta 3.2 with 1.0 still pending returns -2.2. Resetting h
                            // to zero keeps the precondition true for the next drag.
                            if (!(Math.abs(state.h) <= 0.5F)) {
                                delta -= state.h;
                                state.h = 0.0F;
                            }
                        }
                        return -delta;
                    }
                // Replaces the search state with SearchState.copy of the latest value, carrying
                // the given DataState as the new selection result.
                case 8:
                    {
                        SearchModel model = (SearchModel) capturedValue;
                        DataState selection = (DataState) arg;
                        app.flow.n1_2 uiState = model.state;
                        Object value;
                        // retry until the update is applied to the latest state
                        while (!uiState.i(value = uiState.getValue(), SearchState.copy((SearchState) value, null, selection, 1))) {}
                        return Unit.INSTANCE;
                    }
                // Same update as branch 8, for the person selection state, with the DataState
                // passed as the first field to copy$default.
                case 9:
                    {
                        PersonSelectModel model = (PersonSelectModel) capturedValue;
                        DataState selection = (DataState) arg;
                        app.flow.n1_2 uiState = model.state;
                        Object value;
                        // retry until the update is applied to the latest state
                        while (!uiState.i(value = uiState.getValue(),
                                PersonSelectState.copy$default((PersonSelectState) value, selection, null, false, null, false, null, null,
                                null, null, null, false, 8189))) {}
                        return Unit.INSTANCE;
                    }
                // Maps the index through IndexMapper.d. The argument is unboxed, so null throws
                // NullPointerException.
                case 10:
                    return ((IndexMapper) capturedValue).d((Integer) arg);
                // Grid version of branch 7, keeping the pending offset in g. It derives the step
                // count with MathUtils.S instead of Math.round and sets no flag before adding the
                // delta.
                case 11:
                    {
                        GridState grid = (GridState) capturedValue;
                        GridLayoutInfo gridLayout = null;
                        float delta = -(Float) arg;
                        if (delta < 0.0F && !grid.c() || delta > 0.0F && !grid.a()) {
                            delta = 0.0F;
                        } else {
                            if (!(Math.abs(grid.g) <= 0.5F)) {
                                Preconditions.c("entered drag with non-zero pending scroll");
                            }
                            if (Math.abs(grid.g += delta) > 0.5F) {
                                float pending = grid.g;
                                int steps = MathUtils.S(pending);
                                GridLayoutInfo shifted = ((GridLayoutInfo) grid.e.getValue()).f(steps, !grid.b);
                                if (shifted != null) {
                                    GridLayoutInfo approach = grid.c;
                                    if (approach != null) {
                                        GridLayoutInfo approachShifted = approach.f(steps, true);
                                        if (approachShifted != null) {
                                            grid.c = approachShifted;
                                            gridLayout = shifted;
                                        }
                                    } else {
                                        gridLayout = shifted;
                                    }
                                } else {
                                    gridLayout = shifted;
                                }
                                // Same success and remeasure paths as the list branch, with f, r,
                                // h and j in place of g, v_3, i and k.
                                if (gridLayout != null) {
                                    grid.f(gridLayout, grid.b, true);
                                    grid.r.setValue(Unit.INSTANCE);
                                    grid.h(pending - grid.g, gridLayout);
                                } else {
                                    RemeasureHandle remeasurement = grid.j;
                                    if (remeasurement != null) {
                                        remeasurement.m();
                                    }
                                    grid.h(pending - grid.g, grid.g());
                                }
                            }
                            if (!(Math.abs(grid.g) <= 0.5F)) {
                                delta -= grid.g;
                                grid.g = 0.0F;
                            }
                        }
                        return -delta;
                    }
                // Draws the content clipped horizontally to a fraction of the width taken from the
                // animated value. For example, value 0.25 and width 400 give a clip 100 wide at
                // full height.
                case 12:
                    {
                        Animatable beta = (Animatable) capturedValue;
                        NodeDrawScope scope = (NodeDrawScope) arg;
                        Intrinsics.e("$beta", beta);
                        Intrinsics.e("$this$drawWithContent", scope);
                        CanvasScope canvasScope = scope.l;
                        float width = SizeUtil.d(canvasScope.m.v());
                        float clipWidth = ((Number) beta.d()).floatValue() * width;
                        float height = SizeUtil.b(scope.d());
                        PrefsStore drawContext = canvasScope.m;
                        // The size read here is passed back through H after drawing, so
                        // drawContext ends with the size it had before the clip.
                        long previousSize = drawContext.v();
                        drawContext.r().n();
                        ((PrefsStore) ((MultiTypeHolder) drawContext.m).payload).r().g(0.0F, 0.0F, clipWidth, height, 1);
                        // The clip is set before scope.a() draws the content, and the calls on r()
                        // before and after form a pair around that drawing.
                        scope.a();
                        drawContext.r().k();
                        drawContext.H(previousSize);
                        return Unit.INSTANCE;
                    }
                // Completion callback like branch 4. The cause is ignored and d(null) is called on
                // the handle.
                case 13:
                    {
                        CompletableHandle handle = (CompletableHandle) capturedValue;
                        Throwable cause = (Throwable) arg;
                        handle.d(null);
                        return Unit.INSTANCE;
                    }
                // Navigates to a clicked indicator by emitting a NavigateCommand on the view
                // model's event flow, with an IndicatorDetail that carries the indicator id.
                case 14:
                    {
                        BaseViewModel viewModel = (IndicatorViewModel) capturedValue;
                        Indicator indicator = (Indicator) arg;
                        Intrinsics.e("indicator", indicator);
                        EventFlow events = viewModel.e;
                        String id = indicator.a;
                        IndicatorDetail detail = new IndicatorDetail(id);
                        events.l(new NavigateCommand(detail, false, null, 62));
                        return Unit.INSTANCE;
                    }
                // Each call returns a new TaggedLambda with tag 4 around the captured selection
                // state. Branch 16 does the same with tag 6 and the manager.
                case 15:
                    {
                        SelectionState state = (SelectionState) capturedValue;
                        EffectScope scope = (EffectScope) arg;
                        return new TaggedLambda(4, state);
                    }
                case 16:
                    {
                        SelectionManager manager = (SelectionManager) capturedValue;
                        EffectScope scope = (EffectScope) arg;
                        return new TaggedLambda(6, manager);
                    }
                // Returns true when there is no registry; otherwise registry.c decides the result
                // for the argument.
                case 17:
                    {
                        SaveableRegistry registry = (SaveableRegistry) capturedValue;
                        return registry != null ? registry.c(arg) : true;
                    }
                case 18:
                    ((ValueRecorder) capturedValue).z(arg);
                    return Unit.INSTANCE;
                // Runs when the recomposer's effect job completes. Holding the lock on
                // recomposer.c makes the state change and the job handling happen as one step for
                // other code that takes the same lock.
                case 19:
                    {
                        Recomposer recomposer = (Recomposer) capturedValue;
                        Throwable cause = (Throwable) arg;
                        CancellationException exception = CoroutineBuilders.a("Recomposer effect job completed", cause);
                        synchronized (recomposer.c) {
                            EffectJob job = recomposer.d;
                            // When a job is running, the state becomes ShuttingDown and job.k
                            // receives the exception that wraps the cause. Then r is cleared and
                            // an IndexedLambda is registered on the job. When there is no job, the
                            // exception is kept in e and the state goes straight to ShutDown.
                            if (job != null) {
                                MutableStateHolder state = recomposer.u;
                                state.m(null, RecomposerState.ShuttingDown);
                                job.k(exception);
                                recomposer.r = null;
                                job.y(new IndexedLambda(18, recomposer, cause));
                            } else {
                                recomposer.e = exception;
                                MutableStateHolder state = recomposer.u;
                                state.m(null, RecomposerState.ShutDown);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Adds every object it receives to the set. A ReadTracker first gets f(4); any
                // other object is added as it is.
                case 20:
                    {
                        ScatterSet set = (ScatterSet) capturedValue;
                        if (arg instanceof ReadTracker) {
                            ((ReadTracker) arg).f(4);
                        }
                        set.a(arg);
                        return Unit.INSTANCE;
                    }
                // Turns a scroll distance into whole pages: MathUtils.S(delta / o()) is added to
                // the current page k(), passed through j, and the result is given to s.h. A zero
                // o() gives 0 pages instead of an infinite quotient.
                case 21:
                    {
                        PagerScroller scroller = (PagerScroller) capturedValue;
                        float delta = (Float) arg;
                        PagerModel pager = scroller.b;
                        int pages = MathUtils.S(pager.o() != 0 ? delta / pager.o() : 0.0F);
                        int target = pager.j(pager.k() + pages);
                        pager.s.h(target);
                        return Unit.INSTANCE;
                    }
                // Resolves a font for a copy of the request whose first field is null, keeping the
                // weight, style, synthesis and e fields. It returns the l field of the result.
                case 22:
                    {
                        FontResolver resolver = (FontResolver) capturedValue;
                        FontRequest request = (FontRequest) arg;
                        FontWeightValue weight = request.b;
                        int style = request.c;
                        int synthesis = request.d;
                        Object cacheKey = request.e;
                        return resolver.a(new FontRequest(null, weight, style, synthesis, cacheKey)).l;
                    }
                // Builds a one-line description of an edit command. The captured command gets the
                // prefix " > " and every other command gets three spaces. Text commands show their
                // length and cursor; for example, a 5-character commit reads
                // "CommitTextCommand(text.length=5, newCursorPosition=", and ComposeHelpers.C then
                // adds the cursor and ')'.
                case 23:
                    {
                        EditCommand current = (EditCommand) capturedValue;
                        EditCommand command = (EditCommand) arg;
                        StringBuilder builder = SqlBuilder.b(current == command ? " > " : "   ");
                        String description;
                        StringBuilder details;
                        int cursor;
                        if (command instanceof CommitTextCommand) {
                            details = new StringBuilder("CommitTextCommand(text.length=");
                            CommitTextCommand commit = (CommitTextCommand) command;
                            details.append(commit.a.m.length());
                            details.append(", newCursorPosition=");
                            cursor = commit.b;
                            description = ComposeHelpers.C(details, cursor, ')');
                        } else if (!(command instanceof SetComposingTextCommand)) {
                            if (command instanceof RegionEditCommand) {
                                description = ((RegionEditCommand) command).toString();
                            } else if (command instanceof SurroundingDeleteCommand) {
                                description = ((SurroundingDeleteCommand) command).toString();
                            } else if (command instanceof CodePointDeleteCommand) {
                                description = ((CodePointDeleteCommand) command).toString();
                            } else if (command instanceof SelectionEditCommand) {
                                description = ((SelectionEditCommand) command).toString();
                            } else if (command instanceof FinishComposingTextCommand) {
                                description = "FinishComposingTextCommand()";
                            } else if (command instanceof DeleteAllCommand) {
                                description = "DeleteAllCommand()";
                            } else {
                                // Any other command type falls back to its class name from
                                // Reflection, or to a placeholder when it has none.
                                String name = Reflection.a(command.getClass()).c();
                                description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                            }
                        } else {
                            details = new StringBuilder("SetComposingTextCommand(text.length=");
                            SetComposingTextCommand composing = (SetComposingTextCommand) command;
                            details.append(composing.a.m.length());
                            details.append(", newCursorPosition=");
                            cursor = composing.b;
                            description = ComposeHelpers.C(details, cursor, ')');
                        }
                        return builder.append(description).toString();
                    }
                // Draws an axis line and its tick marks. The drawing is transformed so that the
                // line always runs along local y from 0 to length. A horizontal axis is rotated by
                // -90 degrees and shifted by -offset; a vertical one is flipped vertically around
                // the point Extensions.C derives from the size.
                case 24:
                    {
                        AxisTicks ticks = (AxisTicks) capturedValue;
                        DrawScope scope = (DrawScope) arg;
                        Intrinsics.e("$this$Canvas", scope);
                        TickPositions positions = ticks.l;
                        TickStyle style = ticks.o;
                        AxisOrientation orientation = ticks.n;
                        float length;
                        // The length is the height for a vertical axis and the width otherwise.
                        // Tick fractions are multiplied by it, so 0.5 on an axis 200 long gives
                        // position 100.
                        if (orientation == AxisOrientation.Vertical) {
                            length = SizeUtil.b(scope.d());
                        } else {
                            length = SizeUtil.d(scope.d());
                        }
                        int offset = scope.H(ticks.p);
                        PrefsStore drawContext = scope.z();
                        long previousSize = drawContext.v();
                        drawContext.r().n();
                        MultiTypeHolder transform = (MultiTypeHolder) drawContext.m;
                        if (orientation == AxisOrientation.Horizontal) {
                            transform.addRotation(-90.0F, CoreUtilsKt.c(0.0F, 0.0F));
                            ComposeHelpers.L(transform, -(float) offset);
                        } else {
                            transform.addScaleAround(1.0F, -1.0F, Extensions.C(((PrefsStore) transform.payload).v()));
                        }
                        TickPlacement placement = style.d;
                        float minorLength = style.c;
                        float majorLength = style.b;
                        float strokeWidth = style.e;
                        // Outside ticks are shifted by offset and mirrored across the y axis, so
                        // they extend towards negative x.
                        if (placement == TickPlacement.Outside) {
                            ComposeHelpers.L(transform, offset);
                            transform.addScaleAround(-1.0F, 1.0F, 0L);
                        }
                        ComposeHelpers.o(scope, style.a, CoreUtilsKt.c(0.0F, 0.0F), CoreUtilsKt.c(0.0F, length),
                                scope.w(strokeWidth), 0, 480);
                        // Placement None draws only the axis line. A tick set whose length Dp.c
                        // finds equal to 0 is skipped.
                        if (style.d != TickPlacement.None) {
                            float zero = 0;
                            if (!Dp.c(majorLength, zero)) {
                                ArrayList majorTicks = (ArrayList) positions.m;
                                int size = majorTicks.size();
                                for (int index = 0; index < size; index++) {
                                    float position = ((Number) majorTicks.get(index)).floatValue() * length;
                                    ComposeHelpers.o(scope, style.a, CoreUtilsKt.c(0.0F, position),
                                            CoreUtilsKt.c(scope.w(majorLength), position), scope.w(strokeWidth), 0, 480);
                                }
                            }
                            if (!Dp.c(minorLength, zero)) {
                                ArrayList minorTicks = (ArrayList) positions.n;
                                int size = minorTicks.size();
                                int index = 0;
                                while (index < size) {
                                    Object tick = minorTicks.get(index);
                                    index++;
                                    float position = ((Number) tick).floatValue() * length;
                                    ComposeHelpers.o(scope, style.a, CoreUtilsKt.c(0.0F, position),
                                            CoreUtilsKt.c(scope.w(minorLength), position), scope.w(strokeWidth), 0, 480);
                                }
                            }
                        }
                        // Hands the size read before the transforms to ObjectUtils.d together with
                        // the draw context.
                        ObjectUtils.d(drawContext, previousSize);
                        return Unit.INSTANCE;
                    }
                // Starts the dependency-injection container. It first loads a module declaring the
                // application context with eager creation on, then loads the shared AppModules.a
                // list using the flag from koinApp.b.
                case 25:
                    {
                        RespectApp app = (RespectApp) capturedValue;
                        KoinApp koinApp = (KoinApp) arg;
                        int appFlag = RespectApp.l;
                        Intrinsics.e("$this$startKoin", koinApp);
                        ScopeRegistry koin = koinApp.a;
                        PreferenceLogger logger = koin.a;
                        Level info = Level.INFO;
                        Level none = Level.NONE;
                        // Logging and timing happen only when Level.NONE compares no greater than
                        // Level.INFO.
                        if (none.compareTo(info) <= 0) {
                            logger.log(info, "[init] declare Android Context");
                        }
                        AppLambda contextDeclaration = new AppLambda(app, 1);
                        DiModule contextModule = new DiModule();
                        contextDeclaration.invoke(contextModule);
                        koin.c(ProxyLists.m(contextModule), true);
                        DiModule appModules = AppModules.a;
                        Intrinsics.e("modules", appModules);
                        List list = ProxyLists.m(appModules);
                        boolean createEagerInstances = koinApp.b;
                        if (none.compareTo(info) <= 0) {
                            // Loading time is measured around koin.c, converted to microseconds
                            // and divided by 1000, so 2500 microseconds reads as 2.5 ms. The
                            // message also counts the entries in the definitions map.
                            long start = MonotonicClock.b();
                            koin.c(list, createEagerInstances);
                            long elapsed = TimeMarks.a(start);
                            StringBuilder builder = StringHelpers.D("Started ", ((ConcurrentHashMap) koin.d.n).size(),
                                    " definitions in ");
                            int durationFlag = Durations.o;
                            Intrinsics.e("msg",
                                    builder.append(Durations.j(elapsed, TimeUnit2.MICROSECONDS) / 1000.0).append(" ms").toString());
                        } else {
                            koin.c(list, createEagerInstances);
                        }
                        return Unit.INSTANCE;
                    }
                // Returns the url of the suggested school at the given index.
                case 26:
                    {
                        GetStartedUiState state = (GetStartedUiState) capturedValue;
                        int index = (Integer) arg;
                        return ((School) state.suggestions.get(index)).url.url;
                    }
                // Launches a LaunchBlock for the chosen entry in the view model's scope.
                case 27:
                    {
                        ListViewModel viewModel = (ListViewModel) capturedValue;
                        SelectableEntry entry = (SelectableEntry) arg;
                        Intrinsics.e("it", entry);
                        CoroutineBuilders.z(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new LaunchBlock(viewModel, entry, null, 19), 3);
                        return Unit.INSTANCE;
                    }
                // Installs a client plugin. The attribute store is fetched from scope.t under
                // PluginKeys.a, and the plugin's configuration is read from scope.v.b by its key
                // and checked by Intrinsics.b. The plugin builds its instance from that
                // configuration, attaches it to the scope with b, and the instance is stored under
                // the same key.
                case 28:
                    {
                        ClientPlugin plugin = (ClientPlugin) capturedValue;
                        ClientScope scope = (ClientScope) arg;
                        Intrinsics.e("scope", scope);
                        AttributeStore attributes = (AttributeStore) scope.t.a(PluginKeys.a, new DefaultFactory(9));
                        Object config = scope.v.b.get(plugin.getKey());
                        Intrinsics.b(config);
                        Object pluginInstance = plugin.m((Function1) config);
                        plugin.b(pluginInstance, scope);
                        attributes.e(plugin.getKey(), pluginInstance);
                        return Unit.INSTANCE;
                    }
                // Every index without its own case, including 29, closes the captured client when
                // called, whatever the cause.
                default:
                    {
                        ClosableClient client = (ClosableClient) capturedValue;
                        Throwable cause = (Throwable) arg;
                        client.close();
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // passes checked exceptions (e.g. from the XML parser) through unchanged
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Behaves like the two-argument constructor; the third argument is not stored.
     */
    public DispatchLambda(int index, Object value, Object unused) {
        capturedIndex = index;
        capturedValue = value;
    }

    /**
     * Throws its argument as it is. The unchecked cast to T lets a checked exception pass without
     * being declared, and the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
