/*
 * Dispatches one je.c_2 invoke to one of thirty bodies picked by the kind value, each using the
 * two captured objects and the single argument. Effect bodies (kinds 0, 1, 5, 15, 22) do setup
 * work and return a disposable object that carries the state needed for teardown. Database bodies
 * pass the connection argument to a dao's b object, and kind 27 runs a query and maps its rows.
 * Other bodies fill list or grid scopes with item counts, keys and content lambdas, place measured
 * children, update a state flow, or shut down a recomposer under its lock. Every captured value
 * and argument is cast inside its case, so a wrong pairing of kind and objects fails with
 * ClassCastException only when invoke runs.
 */
package app.compose;

import android.view.View;

import app.flow.n1_2;

import ui.lesson.d1_2;

import h0.x0_2;

import h1.w1_2;
import h1.z1_2;
import h1.z2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import r2.a1;
import r2.z0;

/**
 * Merged lambda whose body is selected by {@code kind}.
 */
public final class ActionLambda implements je.c_2 {
    /**
     * Picks the body in invoke: 0 to 28 have their own case, and any other value, including
     * negatives, runs the default jl.j_2 body.
     */
    public final int kind;
    /**
     * Captured values are stored untyped; each case casts them, so their required types depend on
     * kind.
     */
    public final Object captured1;
    public final Object captured2;

    public ActionLambda(
        int kind,
        Object captured1,
        Object captured2
    ) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Fixed to kind 20, so captured1 is later cast to z2_2 and captured2 to rq.f_2; the assignment
     * order has no effect.
     */
    public ActionLambda(rq.f_2 captured2, h1.a1 captured1) {
        this.kind = 20;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (kind) {
            case 0: {
                final z2_2 state = (z2_2) captured1;
                final ComposeNavigator target = (ComposeNavigator) captured2;
                final h1.j0_2 effectScope = (h1.j0_2) arg;
                // The effect scope is not used; the returned DialogDisposable of variant 1 keeps
                // state and target so that disposal can act on them.
                return new DialogDisposable(1, state, target);
            }
            case 1: {
                final z5.y_2 controller = (z5.y_2) captured1;
                final androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) captured2;
                final h1.j0_2 effectScope = (h1.j0_2) arg;

                // impl.o remembers the owner that currently holds observer, so a repeat call with
                // the same owner does nothing.
                c6.j_2 impl = controller.b;
                c6.f_2 observer = impl.s;
                // Move the observer from the previous owner to the new one
                if (!owner.equals(impl.o)) {
                    androidx.lifecycle.LifecycleOwner previous = impl.o;
                    // On the first call impl.o is null and there is nothing to detach; a null
                    // lifecycle is also skipped.
                    if (previous != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previous.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    // impl.o is updated before the observer is added, so the next call compares
                    // against the new owner.
                    impl.o = owner;
                    owner.getLifecycle().addObserver(observer);
                }

                // Disposal undoes nothing here, so the observer stays registered on the last owner
                // until a later call moves it.
                return new EmptyDisposeResult();
            }
            case 2: {
                final al.d_2 dao = (al.d_2) captured1;
                final bl.a_2 entity = (bl.a_2) captured2;
                final w6.a_2 connection = (w6.a_2) arg;

                // Runs dao.b.Q with the connection and the single captured entity, returning Unit.
                dao.b.Q(connection, entity);

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final app.assignment.AssignmentEditViewModel viewModel = (app.assignment.AssignmentEditViewModel) captured1;
                final Iterable<school.model.TextData> texts = (List) captured2;
                final app.datalayer.state.FourBlobRecord result = (app.datalayer.state.FourBlobRecord) arg;
                n1_2 flow = viewModel._uiState;

                Object current;
                app.assignment.AmountSource amountSource;
                String text;
                // Reads the current value, builds a replacement from it, and repeats until flow.i
                // accepts that pair, so each retry recomputes from a fresh value and never writes
                // over a change made in between.
                do {
                    current = flow.getValue();
                    amountSource = (app.assignment.AmountSource) current;

                    school.model.ItemData itemData = (school.model.ItemData) app.loadstate.LoadStates.dataOrNull(result);
                    String firstId = null;
                    List e;
                    rm.f_2 first;
                    // firstId stays null when the loaded data is absent, its e list is null, or
                    // vd.m_2.L yields null.
                    if (itemData != null && (e = itemData.e) != null && (first = (rm.f_2) vd.m_2.L(e)) != null) {
                        firstId = first.b;
                    }

                    school.model.TextData textData = null;
                    // Takes the first text whose a matches firstId by ke.l_2.a, so later
                    // duplicates with the same id are ignored.
                    for (school.model.TextData candidate : texts) {
                        if (ke.l_2.a(candidate.a, firstId)) {
                            textData = candidate;
                            break;
                        }
                    }
                    // Falls back to an empty string when no text matched or the match has a null
                    // b.
                    if (textData == null || (text = textData.b) == null) {
                        text = "";
                    }

                } while (!flow.i(current, app.assignment.AmountSource.copy$default(amountSource, result, text, null, null, null, null, 60)));

                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final d0.n0_2 offsetNode = (d0.n0_2) captured1;
                final a1 placeable = (a1) captured2;
                final z0 scope = (z0) arg;

                // Both branches convert offsets z and A through jf.c_2.c with the scope; the D
                // flag only chooses which placement call receives them, and the second one also
                // gets 0.0f.
                if (offsetNode.D) {
                    float z = offsetNode.z;
                    z0.k(scope, placeable, jf.c_2.c(scope, z), jf.c_2.c(scope, offsetNode.A));
                } else {
                    float z2 = offsetNode.z;
                    scope.g(placeable, jf.c_2.c(scope, z2), jf.c_2.c(scope, offsetNode.A), 0.0f);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final d1_2 insetsHolder = (d1_2) captured1;
                final View view = (View) captured2;
                final h1.j0_2 effectScope = (h1.j0_2) arg;

                d0.c0_2 listener = insetsHolder.u;
                // Only the first user attaches the insets listener
                if (insetsHolder.t == 0) {
                    WeakHashMap weakHashMap = r4.k0_2.a;
                    r4.c0_2.j(view, listener);

                    // Insets are requested right away only for an attached view; otherwise the
                    // attach-state listener added below covers later attachment.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }

                    view.addOnAttachStateChangeListener(listener);
                    r4.k0_2.p(view, listener);
                }
                insetsHolder.t = insetsHolder.t + 1;

                // Variant 2 keeps both holder and view so that disposal can reach the same counter
                // and view.
                return new DialogDisposable(2, insetsHolder, view);
            }
            case 6: {
                final ho.k_2 chartViewModel = (ho.k_2) captured1;
                final Map colors = (Map) captured2;
                final ec.p_2 plotScope = (ec.p_2) arg;

                // The first pass keeps only series whose type is BAR_CHART; the second pass builds
                // one bar series for each kept entry, in list order.
                Iterable iterable = (List) chartViewModel.f.getValue();
                ArrayList collection = new ArrayList<>();
                for (Object next : iterable) {
                    if (((ho.j_2) next).b.a.d == tm.f0_2.BAR_CHART) {
                        collection.add(next);
                    }
                }

                for (Object element : (Iterable) collection) {
                    ho.j_2 series = (ho.j_2) element;

                    a2.v_2 color = (a2.v_2) colors.get(series);
                    // A series missing from the colors map uses a2.v_2.g as its color.
                    long l = color != null ? color.a : a2.v_2.g;
                    a2.n0_2 shape = a2.o0_2.a;
                    ec.r_2 barContent = new ec.r_2(
                        l, shape
                    );

                    p1.d_2 composableLambda = new p1.d_2(
                        994137550, barContent, true
                    );
                    ec.s_2 barSeries = new ec.s_2(composableLambda);
                    // The bar series is added to the plot before its points are filled; the points
                    // go into the same object afterwards.
                    plotScope.a.add(barSeries);

                    // Each point is stored under its label b, paired with barSeries.a, and its
                    // numeric a is narrowed to float.
                    for (tm.k0_2 point : (List<tm.k0_2>) series.c.getValue()) {
                        String str = point.b;
                        Float value = (float) point.a;

                        barSeries.b.put(str, new ud.j_2(new ec.d_2(
                            str, new ec.e_2(value)
                        ), barSeries.a));
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final el.a_2 dao = (el.a_2) captured1;
                List list = (List) captured2;
                // Kinds 7 to 12, 25, 26 and 28 share this shape: the captured list goes to the
                // dao's b.P with the connection, and the result is Unit.
                final w6.a_2 connection = (w6.a_2) arg;

                dao.b.P(connection, list);

                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                final el.b_2 dao = (el.b_2) captured1;
                List list2 = (List) captured2;
                final w6.a_2 connection = (w6.a_2) arg;

                dao.b.P(connection, list2);

                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                final el.c_2 dao = (el.c_2) captured1;
                ArrayList arrayList = (ArrayList) captured2;
                final w6.a_2 connection = (w6.a_2) arg;

                dao.b.P(connection, arrayList);

                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                final el.d_2 dao = (el.d_2) captured1;
                List list3 = (List) captured2;
                final w6.a_2 connection = (w6.a_2) arg;

                dao.b.P(connection, list3);

                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                final el.g_2 dao = (el.g_2) captured1;
                ArrayList arrayList2 = (ArrayList) captured2;
                final w6.a_2 connection = (w6.a_2) arg;

                dao.b.P(connection, arrayList2);

                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                final el.h_2 dao = (el.h_2) captured1;
                List list4 = (List) captured2;
                final w6.a_2 connection = (w6.a_2) arg;

                dao.b.P(connection, list4);

                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                final g0.w_2 spanLayout = (g0.w_2) captured1;
                final g0.m_2 measurer = (g0.m_2) captured2;

                // The integer argument selects a line. Its a is the first item index, and its
                // spans give each item's width.
                final g0.v_2 line = spanLayout.c(
                    (Integer) arg
                );

                int i = line.a;
                List spans = line.b;
                ArrayList arrayList5 = new ArrayList<>(
                    spans.size()
                );

                Iterator iterator5 = spans.iterator();
                int j = 0;
                // Each item is paired with its index and with constraints from measurer.a(offset,
                // span), where the offset adds up earlier spans. Example: a=10 with spans [1,2,1]
                // gives (10, a(0,1)), (11, a(1,2)) and (12, a(3,1)).
                while (iterator5.hasNext()) {
                    int span = (int) ((g0.d_2) iterator5.next()).a;

                    Integer integer = i;
                    long constraints = measurer.a(j, span);

                    q3.a_2 childConstraints = new q3.a_2(constraints);
                    arrayList5.add(new ud.j_2(integer, childConstraints));

                    i++;
                    j += span;
                }

                return arrayList5;
            }
            case 14: {
                final g0.m_2 measurer = (g0.m_2) captured1;
                final g0.n_2 itemProvider = (g0.n_2) captured2;

                int index = (Integer) arg;

                final g0.w_2 spanLayout = (g0.w_2) measurer.e;
                int f = spanLayout.f;
                // The span comes from the layout for this single index, and the constraints always
                // start at offset 0.
                final int span = spanLayout.g(
                    index
                );
                long constraints = measurer.a(0, span);

                // Builds the item with offset 0, the span, itemProvider.o and the constraints
                // computed above.
                return itemProvider.v(index, 0, span, itemProvider.o, constraints);
            }
            case 15: {
                final x0_2 holder = (x0_2) captured1;
                Object obj = captured2;

                final h1.j0_2 effectScope = (h1.j0_2) arg;
                // holder.n.i is called with the captured object before the disposable is returned,
                // and variant 3 keeps the same pair.
                holder.n.i(obj);

                return new DialogDisposable(3, holder, obj);
            }
            case 16: {
                final q1.f_2 registry = (q1.f_2) captured1;
                final q1.c_2 stateHolder = (q1.c_2) captured2;

                final Map map2 = (Map) arg;

                // The incoming map is passed straight into the new x0_2 along with registry and
                // stateHolder.
                return new x0_2(registry, map2, stateHolder);
            }
            case 17: {
                final h1.y_2 composition = (h1.y_2) captured1;
                s.h0_2 scatterSet = (s.h0_2) captured2;

                // The argument always goes to composition.A, and it also goes to scatterSet.a only
                // when a set was captured.
                composition.A(arg);
                if (scatterSet != null) {
                    scatterSet.a(arg);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                z1_2 recomposer = (z1_2) captured1;
                Throwable th = (Throwable) captured2;

                Throwable th2 = (Throwable) arg;
                // All updates happen under recomposer.c, so the error field and state change
                // together.
                synchronized (recomposer.c) {
                    // th2 is attached to th through to.d_2.d only when both exist and th2 is not a
                    // cancellation. Example: th is an IOException and th2 a CancellationException,
                    // so nothing is attached.
                    if (th != null && th2 != null) {
                        if (th2 instanceof CancellationException) {
                            th2 = null;
                        }
                        if (th2 != null) {
                            to.d_2.d(th, th2);
                        }
                    }

                    // The captured throwable, possibly null, becomes the recorded error, and the
                    // state is then moved to ShutDown.
                    recomposer.e = th;
                    n1_2 stateFlow = recomposer.u;
                    w1_2 shutDown = w1_2.ShutDown;

                    stateFlow.m(
                        null, shutDown
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                z2_2 state = (z2_2) captured1;
                rq.c_2 actions = (rq.c_2) captured2;

                g0.j_2 gridScope = (g0.j_2) arg;

                // A null from to.e_2.i becomes vd.r_2.l, so the grid gets zero items instead of
                // failing on size.
                List list = (List) to.e_2.i(((rq.a_2) state.getValue()).a);
                if (list == null) {
                    list = vd.r_2.l;
                }
                int size = list.size();

                app.actions.ListGetter listGetter = new app.actions.ListGetter(6, list);
                app.actions.ComposeLambda composeLambda = new app.actions.ComposeLambda(list, actions, state, 1);
                // The item count, ListGetter variant 6 and ComposeLambda variant 1 all read the
                // same list snapshot, so counts and content agree.
                gridScope.n(size, null, listGetter, new p1.d_2(-1117249557, composeLambda, true));

                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                final rq.f_2 actions = (rq.f_2) captured2;
                z2_2 state2 = (z2_2) captured1;

                f0.i listScope = (f0.i) arg;

                app.actions.ContentLambda contentLambda = new app.actions.ContentLambda(6, actions, state2);
                p1.d_2 composableLambda = new p1.d_2(81856057, contentLambda, true);
                // A single leading item built from ContentLambda variant 6 is added before the
                // list items.
                a2.k0_2.u(listScope, null, composableLambda, 3);

                // The same null fallback as in case 19 applies, with ListGetter 7 and
                // ComposeLambda 2 over one snapshot.
                List list = (List) to.e_2.i(((rq.d_2) state2.getValue()).a);
                if (list == null) {
                    list = vd.r_2.l;
                }
                int size = list.size();

                app.actions.ListGetter listGetter2 = new app.actions.ListGetter(7, list);
                app.actions.ComposeLambda composeLambda2 = new app.actions.ComposeLambda(list, actions, state2, 2);

                listScope.n(size, null, listGetter2, new p1.d_2(802480018, composeLambda2, true));

                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                z2_2 mutableState = (h1.a1) captured1;
                ArrayList placeables = (ArrayList) captured2;

                z0 scope = (z0) arg;
                i0.q_2 placeAll = new i0.q_2(0, placeables);
                // The l flag is set only while placeAll places the captured placeables, then
                // reset.
                scope.l = true;
                placeAll.invoke(scope);
                scope.l = false;

                mutableState.getValue();

                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                final ic.j_2 owner = (ic.j_2) captured1;
                je.e_2 element = (je.e_2) captured2;

                h1.j0_2 effectScope = (h1.j0_2) arg;
                // Like case 0, the scope is ignored, and variant 4 carries owner and element for
                // disposal.
                return new DialogDisposable(4, owner, element);
            }
            case 23: {
                app.getstarted.GetStartedUiState getStartedUiState = (app.getstarted.GetStartedUiState) captured1;
                je.c_2 onAction = (je.c_2) captured2;

                f0.i listScope = (f0.i) arg;

                // The item count comes from suggestions, and keys come from DispatchLambda 26 on
                // the same state.
                int size = getStartedUiState.suggestions.size();
                app.resources.DispatchLambda keyLambda = new app.resources.DispatchLambda(
                    26, getStartedUiState
                );

                app.ui.widgets.ListItemsBuilder listItemsBuilder = new app.ui.widgets.ListItemsBuilder(
                    1, getStartedUiState, onAction
                );
                p1.d_2 composableLambda5 = new p1.d_2(-38006487, listItemsBuilder, true);
                a2.k0_2.v(listScope, size, keyLambda, composableLambda5, 4);

                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                tq.a_2 uiState = (tq.a_2) captured1;
                je.c_2 onAction = (je.c_2) captured2;

                f0.i listScope = (f0.i) arg;

                List list16 = uiState.a;
                int size2 = list16.size();

                // Count, ListGetter 8 and ItemContentLambda 5 all use uiState.a; onAction is
                // passed as a method reference.
                app.actions.ListGetter listGetter4 = new app.actions.ListGetter(8, list16);
                app.ui.list.ItemContentLambda itemContentLambda = new app.ui.list.ItemContentLambda(
                    list16, onAction::invoke, 5
                );
                p1.d_2 composableLambda6 = new p1.d_2(802480018, itemContentLambda, true);
                listScope.n(size2, null, listGetter4, composableLambda6);

                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                jl.a_2 dao = (jl.a_2) captured1;
                List list = (List) captured2;
                final w6.a_2 connection = (w6.a_2) arg;

                dao.b.P(connection, list);

                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                jl.e_2 dao = (jl.e_2) captured1;
                ArrayList arrayList7 = (ArrayList) captured2;
                final w6.a_2 connection = (w6.a_2) arg;

                dao.b.P(connection, arrayList7);

                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                l6.c0_2 query = (l6.c0_2) captured1;
                jl.e_2 dao = (jl.e_2) captured2;
                w6.a_2 connection = (w6.a_2) arg;

                // The statement is prepared from query.a, and query.b binds its arguments before
                // any row is read.
                w6.c_2 statement = connection.q0(
                    query.a
                );

                query.b.invoke(
                    statement
                );

                ArrayList arrayList9;
                try {
                    // Column positions are found by name once, so the row loops below read by
                    // index.
                    int i2 = l2.c_2.t(
                        statement, "aeUid"
                    );
                    int i3 = l2.c_2.t(
                        statement, "aeUidNum"
                    );
                    int i4 = l2.c_2.t(
                        statement, "aeTitle"
                    );
                    int i5 = l2.c_2.t(
                        statement, "aeDescription"
                    );
                    int i6 = l2.c_2.t(
                        statement, "aeDeadline"
                    );
                    int i7 = l2.c_2.t(
                        statement, "aeLastModified"
                    );
                    int i8 = l2.c_2.t(
                        statement, "aeStored"
                    );

                    s.q_2 firstRelations = new s.q_2(null);
                    s.q_2 secondRelations = new s.q_2(null);

                    // Collect the keys first so the related rows can be loaded in bulk
                    while (statement.h0()) {
                        // Both relation maps are keyed by aeUidNum. The d check keeps one empty
                        // list per key, so duplicate rows share a list.
                        long j4 = statement.getLong(i3);
                        if (!firstRelations.d(j4)) {
                            firstRelations.j(j4, new ArrayList<>());
                        }
                        long j5 = statement.getLong(i3);
                        if (!secondRelations.d(j5)) {
                            secondRelations.j(j5, new ArrayList<>());
                        }
                    }

                    // Rewinds the statement after the related rows have been loaded into the
                    // lists, so the second pass can read every row again.
                    statement.reset();
                    dao.a(
                        connection, firstRelations
                    );
                    dao.b(
                        connection, secondRelations
                    );

                    arrayList9 = new ArrayList<>();
                    while (statement.h0()) {
                        String s5 = statement.s(i2);
                        long j6 = statement.getLong(i3);
                        String s6 = statement.s(i4);
                        String s7 = statement.s(i5);
                        // Only the deadline may be null; a null lastModified or stored value
                        // throws IllegalStateException.
                        ue.e_2 deadline = ta.f_2.j(statement.isNull(i6) ? null : Long.valueOf(statement.getLong(i6)));
                        ue.e_2 lastModified = ta.f_2.j(statement.isNull(i7) ? null : Long.valueOf(statement.getLong(i7)));
                        if (lastModified == null) {
                            throw new IllegalStateException(
                                "Expected NON-NULL 'kotlin.time.Instant', but it was NULL."
                            );
                        }
                        ue.e_2 stored = ta.f_2.j(statement.isNull(i8) ? null : Long.valueOf(statement.getLong(i8)));
                        if (stored == null) {
                            throw new IllegalStateException(
                                "Expected NON-NULL 'kotlin.time.Instant', but it was NULL."
                            );
                        }
                        app.data.entity.ActivityEntity activityEntity = new app.data.entity.ActivityEntity(
                            s5, j6, s6, s7, deadline, lastModified, stored
                        );
                        // Both relation lists are looked up by the row's aeUidNum, and a missing
                        // entry throws IllegalStateException.
                        Object obj2 = firstRelations.e(statement.getLong(i3));

                        if (obj2 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List list6 = (List) obj2;
                        Object obj3 = secondRelations.e(statement.getLong(i3));

                        if (obj3 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List list7 = (List) obj3;
                        arrayList9.add(new app.domain.assignment.AssignmentEntities(activityEntity, list6, list7));
                    }
                } finally {
                    // Closes the statement whether mapping finishes or throws.
                    statement.close();
                }

                return arrayList9;
            }
            case 28: {
                jl.f_2 dao = (jl.f_2) captured1;
                List list = (List) captured2;
                final w6.a_2 connection = (w6.a_2) arg;

                dao.b.P(connection, list);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                jl.j_2 dao = (jl.j_2) captured1;
                kl.d_2 entity = (kl.d_2) captured2;
                final w6.a_2 connection = (w6.a_2) arg;

                // Passes the captured entity to dao.b.Q with the connection, returning Unit.
                dao.b.Q(connection, entity);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
