/*
 * Runs one of many two-argument callbacks against the single object captured at construction,
 * chosen by caseIndex; values 0 to 28 have their own branches and any other value reaches the
 * default. Most branches cast the first argument to a composer and the capture to a state type,
 * then hand both to one drawing function, some first checking the changed flags through O. The
 * rest handle coroutine context checks, packed layout offsets, RectF tests, prepend and append
 * hint updates, a name and value list, per-object handling on rememberManager, and change sets
 * passed with an r1.f_2. Both constructors set caseIndex and capture once, and i only reads them.
 */
package app.compose;

import android.graphics.RectF;

import app.ui.v9_2;

import app.work.u1_2;

import h1.c2_2;
import h1.w1_2;
import h1.z1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import s.p0_2;

import ye.f1_2;
import ye.m1_2;

public final class SwitchLambda implements je.e_2 {
    public final int caseIndex;
    /**
     * Single captured object whose real type depends on caseIndex, so each branch casts it before
     * use.
     */
    public final Object capture;

    public SwitchLambda(int i, Object obj) {
        this.caseIndex = i;
        this.capture = obj;
    }

    @Override // je.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // Rendering cases such as this one unbox the second argument without using it and pass
            // the capture and composer to one function. Case 0 passes h1.s_2.F(1), where the later
            // ones pass h1.s_2.F(9).
            case 0:
                ((Number) obj2).intValue();
                a.a_2.a((w_2) this.capture, (h1.r_2) obj, h1.s_2.F(1));
                return kotlin.Unit.INSTANCE;
            case 1: {
                app.ui.curriculum.CurriculumMappingViewModel viewModel = (app.ui.curriculum.CurriculumMappingViewModel) this.capture;
                h1.r_2 composer = (h1.r_2) obj;
                ((Number) obj2).intValue();
                // The same composer is cast to runtime.UiComposer before being passed on.
                app.actions.CurriculumScreens.curriculumMappingScreen(viewModel, (runtime.UiComposer) composer, h1.s_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                ((Number) obj2).intValue();
                qh.c_2.c((lq.UiState) this.capture, (h1.r_2) obj, h1.s_2.F(9));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                bj.a_2.b((kp.c_2) this.capture, (h1.r_2) obj, h1.s_2.F(9));
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                bk.b_2.f((mq.e_2) this.capture, (h1.r_2) obj, h1.s_2.F(9));
                return kotlin.Unit.INSTANCE;
            case 5: {
                mq.a_2 prizeState = (mq.a_2) this.capture;
                h1.r_2 composer = (h1.r_2) obj;
                int changed = ((Number) obj2).intValue();
                // O gets changed & 1 and whether the low two bits differ from 2. For changed = 2
                // that is 0 and false; for changed = 3 it is 1 and true. When O returns false, R
                // runs instead of any drawing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    po.c_2 label = prizeState.b;
                    // A null label draws nothing, but X still gets its own key and p(false)
                    // follows either way.
                    if (label == null) {
                        composer.X(990090061);
                    } else {
                        composer.X(990090062);
                        v9_2.b(li.f0_2.b(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                cf.v_2 collector = (cf.v_2) this.capture;
                // obj carries the running count. Each element whose counterpart in collector.p,
                // looked up by the same key through k0, matches adds one. A mismatched non-job
                // element yields Integer.MIN_VALUE.
                int intValue = ((Number) obj).intValue();
                yd.f_2 element = (yd.f_2) obj2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                yd.f_2 collectElement = collector.p.k0(key);
                // Elements under the ye.x_2.m key are compared by ancestry instead of identity:
                // the emitting job only needs to sit below the collecting job through a chain of
                // df.p_2 jobs.
                if (key == ye.x_2.m) {
                    f1_2 collectJob = (f1_2) collectElement;
                    f1_2 emissionJob = (f1_2) element;
                    Object emissionParent;
                    // Walk up the emitting job's parents until the collecting job or a non-scope job is reached
                    while (true) {
                        if (emissionJob == null) {
                            emissionParent = null;
                            break;
                        } else if (emissionJob == collectJob || !(emissionJob instanceof df.p_2)) {
                            emissionParent = emissionJob;
                            break;
                        } else {
                            // The parent is read from the df.p_2 job through m1_2.m; with no
                            // parent handle the walk ends at null.
                            ye.n_2 parentHandle = (ye.n_2) m1_2.m.get((df.p_2) emissionJob);
                            if (parentHandle != null) {
                                emissionJob = ye.f1_2.of(parentHandle.getParent());
                            } else {
                                emissionJob = null;
                            }
                        }
                    }
                    // A match counts as one more only when the collecting job exists; when both
                    // the walk and collectJob end at null, the count is returned unchanged. Any
                    // other end point throws, naming the reached job and the expected one.
                    if (emissionParent == collectJob) {
                        if (collectJob != null) {
                            return intValue + 1;
                        }
                        return intValue;
                    }
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + ((f1_2) emissionParent) + ", expected child of " + ((f1_2) collectElement) + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                } else if (element != collectElement) {
                    return Integer.MIN_VALUE;
                } else {
                    return intValue + 1;
                }
            }
            case 7:
                ((Number) obj2).intValue();
                cj.a_2.b((lp.d_2) this.capture, (h1.r_2) obj, h1.s_2.F(9));
                return kotlin.Unit.INSTANCE;
            case 8: {
                rm.z_2 item = (rm.z_2) this.capture;
                h1.r_2 composer = (h1.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    bh.e0_2 label = null;
                    // A null item or null status leaves label null, which later becomes an empty
                    // string, so the text is still drawn.
                    if (item != null) {
                        rm.b0_2 status = item.h;
                        if (status != null) {
                            // Ordinals 0 to 3 map to four fixed labels; for example, ordinal 2
                            // reads no.n_2.a0. Any other ordinal throws c7.c_2.
                            switch (status.ordinal()) {
                                case 0:
                                    label = (bh.e0_2) no.q_2.E.getValue();
                                    break;
                                case 1:
                                    label = (bh.e0_2) no.q_2.y.getValue();
                                    break;
                                case 2:
                                    label = (bh.e0_2) no.n_2.a0.getValue();
                                    break;
                                case 3:
                                    label = (bh.e0_2) no.n_2.Z.getValue();
                                    break;
                                default:
                                    throw new c7.c_2();
                            }
                        }
                    }
                    String text = null;
                    if (label == null) {
                        composer.X(-794026514);
                    } else {
                        composer.X(-794026513);
                        text = bh.w_2.Z(label, composer);
                    }
                    composer.p(false);
                    if (text == null) {
                        text = "";
                    }
                    v9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                t1.i verticalAlignment = (t1.i) this.capture;
                q3.l_2 size = (q3.l_2) obj;
                q3.m_2 layoutDirection = (q3.m_2) obj2;
                // The high 32 bits are fixed at 0. The low 32 bits hold verticalAlignment.a(0, h),
                // where h is the low 32 bits of size.a; for h = 100 and a result of 50 the packed
                // value is 50. & binds tighter than |, so only the aligned int is masked.
                long offset = (long) 0 << 32 | verticalAlignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new q3.j_2(offset);
            }
            case 10: {
                t1.e_2 alignment = (t1.e_2) this.capture;
                q3.l_2 size = (q3.l_2) obj;
                q3.m_2 layoutDirection = (q3.m_2) obj2;
                // Unlike case 9, both halves come from alignment.a, which gets a zero origin, the
                // full packed size and the layout direction.
                long offset = alignment.a(0L, size.a, layoutDirection);
                return new q3.j_2(offset);
            }
            case 11: {
                np.d_2 state = (np.d_2) this.capture;
                h1.r_2 composer2 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                app.ui2.FileScreens.b(state, composer2, h1.s_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                b2.d_2 rectOperation = (b2.d_2) this.capture;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                // Both RectF values are converted with a2.o0_2.G before testing. The mode is
                // rectOperation.l: 8 selects first.h(second), and every other value tests second.a
                // on first.c().
                z1.b_2 first = a2.o0_2.G(rectF);
                z1.b_2 second = a2.o0_2.G(rectF2);
                boolean result;
                switch (rectOperation.l) {
                    case 8:
                        result = first.h(second);
                        break;
                    default:
                        result = second.a(first.c());
                        break;
                }
                return result;
            }
            case 13: {
                u1_2 viewportHint = (u1_2) this.capture;
                e6.g_2 prependHint = (e6.g_2) obj;
                e6.g_2 appendHint = (e6.g_2) obj2;
                ke.l_2.e("prependHint", prependHint);
                ke.l_2.e("appendHint", appendHint);
                // Each hint is checked on its own against its direction. When e6.e_2.a accepts the
                // new viewportHint, the stored a is replaced before b.l is notified, so one call
                // can update both hints, one, or neither.
                if (e6.e_2.a(viewportHint, prependHint.a, e6.o_2.PREPEND)) {
                    prependHint.a = viewportHint;
                    prependHint.b.l(viewportHint);
                }
                if (e6.e_2.a(viewportHint, appendHint.a, e6.o_2.APPEND)) {
                    appendHint.a = viewportHint;
                    appendHint.b.l(viewportHint);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                an.y_2 item = (an.y_2) this.capture;
                h1.r_2 composer3 = (h1.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Draws item.a.c as the text whenever O allows it, with no fallback value.
                    v9_2.b(item.a.c, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                ((Number) obj2).intValue();
                m8.a_2.f((op.b_2) this.capture, (h1.r_2) obj, h1.s_2.F(9));
                return kotlin.Unit.INSTANCE;
            case 16: {
                pp.b_2 state = (pp.b_2) this.capture;
                h1.r_2 composer4 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                app.ui.lambda.LessonListComposables.c(state, composer4, h1.s_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                pq.c_2 state = (pq.c_2) this.capture;
                h1.r_2 composer5 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                fk.a_2.b(state, composer5, h1.s_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                gd.n_2 builder = (gd.n_2) this.capture;
                String name = (String) obj;
                List values = (List) obj2;
                ke.l_2.e("name", name);
                ke.l_2.e("values", values);
                // Forwards the pair to builder.i once both arguments have been passed to ke.l_2.e
                // with their parameter names.
                builder.i(name, values);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                qp.d_2 state = (qp.d_2) this.capture;
                h1.r_2 composer6 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                gj.a_2.b(state, composer6, h1.s_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                qq.b_2 state = (qq.b_2) this.capture;
                h1.r_2 composer7 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                f8.g_2.g(state, composer7, h1.s_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                p1.j_2 rememberManager = (p1.j_2) this.capture;
                ((Number) obj).intValue();
                // The three type checks are independent ifs, so an object that is an h1.i, a c2_2
                // and an h1.u1_2 at once gets all three treatments, in this order.
                if (obj2 instanceof h1.i) {
                    h1.i instance = (h1.i) obj2;
                    s.h0_2 instances = rememberManager.h;
                    // rememberManager.h starts out absent and is created here on the first h1.i,
                    // then reused for later ones.
                    if (instances == null) {
                        s.h0_2 emptySet = p0_2.a;
                        instances = new s.h0_2();
                        rememberManager.h = instances;
                    }
                    instances.j(instance);
                    rememberManager.f.b(instance);
                }
                if (obj2 instanceof c2_2) {
                    rememberManager.e((c2_2) obj2);
                }
                if (obj2 instanceof h1.u1_2) {
                    ((h1.u1_2) obj2).d();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                z1_2 recomposer = (z1_2) this.capture;
                Set set = (Set) obj;
                r1.f_2 snapshot = (r1.f_2) obj2;
                Object continuation = null;
                // Changed objects are collected only while holding recomposer.c, and only when the
                // state in recomposer.u compares at or above w1_2.Idle. Otherwise nothing is
                // recorded and no continuation is taken.
                synchronized (recomposer.c) {
                    if (((w1_2) recomposer.u.getValue()).compareTo(w1_2.Idle) >= 0) {
                        s.h0_2 invalidated = recomposer.h;
                        // j1.h_2 sets are read straight from their backing s.h0_2 arrays instead
                        // of through an iterator, while other sets take the plain loop below. Both
                        // paths add an element unless it is an r1.u_2 whose e(1) is false.
                        if (set instanceof j1.h_2) {
                            s.h0_2 changedSet = ((j1.h_2) set).l;
                            Object[] elements = changedSet.b;
                            long[] metadata = changedSet.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Scan the scatter set's control bytes for occupied slots
                                while (true) {
                                    long word = metadata[group];
                                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before the last and 7 for
                                        // the last. With lastGroup = 1, group 0 gives ~(-1) >>> 31
                                        // = 0, and group 1 gives ~0 >>> 31 = 1.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The low byte of word is the control byte for this
                                            // slot; below 128 the slot is occupied, and its
                                            // element sits at (group << 3) + slot, so group 1,
                                            // slot 2 gives index 10. Shifting word right by 8
                                            // moves to the next slot.
                                            if ((word & 255) < 128) {
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof r1.u_2) || ((r1.u_2) element).e(1)) {
                                                    invalidated.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Fewer than 8 slots only happens in the last group, so
                                        // the scan stops there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (!(element instanceof r1.u_2) || ((r1.u_2) element).e(1)) {
                                    invalidated.a(element);
                                }
                            }
                        }
                        // D is called while the lock is still held, but the continuation it
                        // returns is resumed with Unit only after leaving the synchronized block,
                        // so h never runs while recomposer.c is held.
                        continuation = recomposer.D();
                    }
                }
                if (continuation != null) {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    ((ye.k_2) continuation).h(unit);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                af.w_2 channel = (af.e_2) this.capture;
                Set set2 = (Set) obj;
                r1.f_2 snapshot = (r1.f_2) obj2;
                // Uses the same scan as case 22, but the test uses e(4). The first qualifying
                // element sends the whole set to channel.a once and returns, so later elements are
                // not examined.
                if (set2 instanceof j1.h_2) {
                    s.h0_2 changedSet = ((j1.h_2) set2).l;
                    Object[] elements = changedSet.b;
                    long[] metadata = changedSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Scan the scatter set's control bytes for occupied slots
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 255) < 128) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof r1.u_2) || ((r1.u_2) element).e(4)) {
                                            channel.a(set2);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    // Sets other than j1.h_2 are walked with an iterator that stops at the first
                    // qualifying element, so the set is sent at most once.
                    Iterator iterator = ((Iterable) set2).iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (!(next instanceof r1.u_2) || ((r1.u_2) next).e(4)) {
                                channel.a(set2);
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24:
                ((je.c_2) this.capture).invoke(obj);
                return kotlin.Unit.INSTANCE;
            case 25: {
                zp.c_2 state = (zp.c_2) this.capture;
                h1.r_2 composer = (h1.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    po.c_2 label = state.b;
                    // A null label falls back to new po.a_2(no.n_2.d()), so unlike case 5, text is
                    // always drawn.
                    v9_2.b(li.f0_2.b(label == null ? new po.a_2(no.n_2.d()) : label, composer), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                zp.b_2 state = (zp.b_2) this.capture;
                h1.r_2 composer8 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                hj.a_2.a(state, composer8, h1.s_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                rq.c_2 state = (rq.c_2) this.capture;
                h1.r_2 composer9 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                f8.g_2.n(state, composer9, h1.s_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                rq.f_2 state = (rq.f_2) this.capture;
                h1.r_2 composer10 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                i7.c0_2.f(state, composer10, h1.s_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                rp.a_2 state = (rp.a_2) this.capture;
                h1.r_2 composer = (h1.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    po.c_2 label = state.b;
                    // Uses the same fallback as case 25, here for an rp.a_2 state.
                    v9_2.b(li.f0_2.b(label == null ? new po.a_2(no.n_2.d()) : label, composer), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Gives the same result as the two-argument constructor; the middle int is not stored.
     */
    public SwitchLambda(Object obj, int ignored, int i) {
        this.caseIndex = i;
        this.capture = obj;
    }
}
