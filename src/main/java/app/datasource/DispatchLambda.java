/*
 * Runs one of fifteen unrelated zero-argument actions, picked by selector, over three captured
 * objects held in first, second and third. Each branch casts those objects back to its own types.
 * It then either builds a value, such as a log line, a state holder or a bounds rectangle, or
 * performs side effects and returns Unit. Constructors fix the selector: the composer constructor
 * sets 3, the School constructor sets 4, and the general constructor takes any value. Selectors
 * outside 0 to 13 fall to the default branch, which drains a queue of bounds requests.
 */
package app.datasource;

import app.ui.m6_2;

import format.LabelLambda;

import h1.a1;
import h1.j2_2;
import h1.n2_2;
import h1.z0;
import h1.z2_2;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import messages.Message;
import messages.MessageQueue;
import messages.MessageQueueImpl;

import options.Option;

import school.model.TextData;

import settings.AppSettings;

import storage.School;

import t2.g1_2;

import z.c2_2;

/** Collapsed lambda. */
public final class DispatchLambda implements je.a_2 {
    /**
     * Values 0 to 13 pick a numbered case, and any other value runs the default branch.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always sets selector 3; the reference argument is not stored.
     */
    public DispatchLambda(h1.r_2 composer, i1.a_2 changes, j2_2 table, z0 reference) {
        this.selector = 3;
        this.first = composer;
        this.second = changes;
        this.third = table;
    }

    public DispatchLambda(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores items in first and the school in second, matching the order in which case 4 reads
     * them back.
     */
    public DispatchLambda(School school, List items, List entities) {
        this.selector = 4;
        this.second = school;
        this.first = items;
        this.third = entities;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0: {
                List items = (List) this.first;
                zc.g0_2 url = (zc.g0_2) this.second;
                lc.g_2 response = (lc.g_2) this.third;
                int size = items.size();
                // With two items and status 200, the result reads "EnrollmentDataSourceHttp:
                // posted 2 items(…) to <url> (status=200", where the joined text comes from
                // vd.m_2.R using MappingLambda(14) and flag 31.
                String joined = vd.m_2.R(items, null, null, null, new app.compose.MappingLambda(14), 31);
                int status = response.e().l;
                return "EnrollmentDataSourceHttp: posted " + size + " items(" + joined + ") to " + url + " (status=" + status;
            }
            case 1: {
                h1.g0_2 state = (h1.g0_2) this.first;
                f0.z_2 emitter = (f0.z_2) this.second;
                f0.d_2 provider = (f0.d_2) this.third;
                f0.i areas = (f0.i) state.getValue();
                // The scope is built from the current value of emitter.e.f together with the areas
                // just read from state.
                c3.a_2 scope = new c3.a_2((qe.h_2) emitter.e.f.getValue(), areas);
                return new f0.l_2(emitter, areas, provider, scope);
            }
            case 2: {
                cg.f_2 candidate = (cg.f_2) this.first;
                cg.o_2 stateDescription1 = (cg.o_2) this.second;
                cg.a_2 compressed = (cg.a_2) this.third;
                j7.s_2 target = candidate.b;
                // target is passed to ke.l_2.b before v is called on it with the compressed data
                // and the page list.
                ke.l_2.b(target);
                List pages = stateDescription1.a();
                return target.v(compressed.h.d, pages);
            }
            case 3: {
                h1.r_2 composer = (h1.r_2) this.first;
                i1.a_2 changes = (i1.a_2) this.second;
                j2_2 table = (j2_2) this.third;
                // Swaps the given change list, table, and null offsets and map into the composer.
                // Each nested finally block restores its own piece in reverse order, so an
                // exception at any depth leaves the composer as it was.
                i1.b_2 changeListWriter = composer.M;
                i1.a_2 previousChanges = changeListWriter.b;
                try {
                    changeListWriter.b = changes;
                    j2_2 previousTable = composer.G;
                    int[] previousOffsets = composer.o;
                    s.v_2 previousMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = table;
                        boolean previousFlag = changeListWriter.e;
                        try {
                            // The writer flag is cleared for the inner step and put back to its
                            // previous value afterwards.
                            changeListWriter.e = false;
                            throw null;
                        } finally {
                            changeListWriter.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousTable;
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                    }
                } finally {
                    changeListWriter.b = previousChanges;
                }
            }
            case 4: {
                School school = (School) this.second;
                List items = (List) this.first;
                List entities = (List) this.third;
                // With 3 items and 5 entities, this produces "tag: upsert 3/5 (…) entities", where
                // the joined labels come from LabelLambda(26).
                String tag = (String) school.tag.getValue();
                int upserted = items.size();
                int total = entities.size();
                String joined = vd.m_2.R(entities, null, null, null, new LabelLambda(26), 31);
                return tag + ": upsert " + upserted + "/" + total + " (" + joined + ") entities";
            }


            case 5: {
                z2_2 contentState = (a1) this.first;
                z2_2 measureState = (a1) this.second;
                je.a_2 count = (je.a_2) this.third;
                // count is invoked at this point, so the built object uses its value at call time,
                // not at capture time.
                return new i0.o_2(
                    (je.g_2) contentState.getValue(),
                    (je.c_2) measureState.getValue(),
                    ((Number) count.a()).intValue()
                );
            }

            case 6: {
                h1.a_2 anchor = (h1.a_2) this.first;
                n2_2 table = (n2_2) this.second;
                i1.k0_2 tracker = (i1.k0_2) this.third;
                // When an anchor is given, the table first moves by the anchor's offset minus its
                // current position t_3, which places it at the anchor.
                if (anchor != null) {
                    table.a(table.c(anchor) - table.t_3);
                }
                int position = table.t_3;
                Integer cursorKey = null;
                List list = j7.s_2.p(table, null, position, null);
                // The cursor anchor picked from the list may be null, and in that case cursorKey
                // stays null.
                s1.b_2 cursorAnchor = (s1.b_2) vd.m_2.T(list);
                if (cursorAnchor != null) {
                    cursorKey = cursorAnchor.b;
                }
                List pending = tracker.f(cursorKey);
                // Relinks the first pending item to the cursor. For example, pending [(5,…),(6,…)]
                // with cursorKey 9 becomes [(5,null,9),(6,…)], keeping the first item's a value
                // and dropping its middle value.
                if (cursorKey != null && !pending.isEmpty()) {
                    s1.b_2 firstItem = (s1.b_2) vd.m_2.J(pending);
                    List remainingItems = vd.m_2.G(pending);
                    int firstItemKey = firstItem.a;
                    pending = vd.m_2.W(u1.q_2.m(new s1.b_2(firstItemKey, null, cursorKey)), remainingItems);
                }

                // The result lists the table's items first and the pending items after them.
                return new s1.a_2(vd.m_2.W(list, pending));
            }

            case 7: {
                j0.e_2 node = (j0.e_2) this.first;

                z1.b_2 bounds = j0.e_2.G0(node, (g1_2) this.second, (m6_2) this.third);
                z1.b_2 result;
                // Null bounds from G0 give a null result with no container check.
                if (bounds != null) {
                    z.f_2 container = node.z;
                    // A packed H of zero means the parents have not been placed yet, and that case
                    // is reported through c0.a_2.c.
                    if (q3.l_2.a(container.H, 0L)) {
                        c0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign of both packed components
                    result = bounds.j(container.K0(bounds, container.H) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }

            case 8: {
                wh.b_2 container = ((lh.a_2) this.first).c;
                je.a_2 onDevModeEnabled = (je.a_2) this.second;
                a1 tapCount = (a1) this.third;
                // Counts taps. Taps 1 to 6 only count. The seventh tap stores devMode as the
                // string "true", calls onDevModeEnabled and queues an "enabled" message. Every
                // later tap only queues an "already enabled" message.
                tapCount.setValue(((Number) tapCount.getValue()).intValue() + 1);
                if (((Number) tapCount.getValue()).intValue() == 7) {
                    // Both services are looked up from container.d by class key on each qualifying
                    // tap.
                    AppSettings appSettings = (AppSettings) container.d.c(ke.x_2.a(AppSettings.class), null);
                    MessageQueue messageQueue = (MessageQueue) container.d.c(ke.x_2.a(MessageQueue.class), null);
                    appSettings.settings.b("devMode", String.valueOf(true));
                    onDevModeEnabled.a();
                    Message message = new Message(to.d_2.f("Developer mode enabled"));
                    MessageQueueImpl queueImpl = (MessageQueueImpl) messageQueue;
                    queueImpl.events.l(message);
                } else if (((Number) tapCount.getValue()).intValue() > 7) {
                    MessageQueue messageQueue = (MessageQueue) container.d.c(ke.x_2.a(MessageQueue.class), null);
                    Message message = new Message(to.d_2.f("Developer mode already enabled"));
                    MessageQueueImpl queueImpl = (MessageQueueImpl) messageQueue;
                    queueImpl.events.l(message);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                je.c_2 onClose = (je.c_2) this.first;
                Option entity = (Option) this.second;
                a1 shown = (a1) this.third;
                // Hides first, then passes the option to onClose, which is the same order used by
                // cases 11 and 13.
                shown.setValue(false);
                onClose.invoke(entity);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                je.a_2 beforeSelect = (je.a_2) this.first;
                je.c_2 onSelect = (je.c_2) this.second;
                Option option = (Option) this.third;
                // beforeSelect always runs before onSelect receives the option.
                beforeSelect.a();
                onSelect.invoke(option);
                return kotlin.Unit.INSTANCE;
            }

            case 11: {
                je.c_2 onProceed = (je.c_2) this.first;
                a1 shown = (a1) this.third;
                shown.setValue(false);
                // second is passed to onProceed as it is, without a cast.
                onProceed.invoke(this.second);
                return kotlin.Unit.INSTANCE;
            }

            case 12: {
                p1.b_2 subscription = (p1.b_2) this.first;
                cg.y_2 holder = (cg.y_2) this.second;
                ke.u_2 expectedRef = (ke.u_2) this.third;
                // The subscription call happens before the counter update.
                subscription.a();
                AtomicInteger counter = (p1.a_2) holder.c;
                int expected = expectedRef.l;
                int currentVal;
                int updatedVal;
                // decrements the counter only while bits 27-30 hold the expected value
                do {
                    currentVal = counter.get();
                    // For example, with expected 2, the value 0x10000005 has bits 27 to 30 equal
                    // to 2 and becomes 0x10000004. Any other nibble writes the same value back.
                    int nibbleValue = (currentVal >>> 27) & 0x0F;
                    updatedVal = (nibbleValue == expected) ? (currentVal - 1) : currentVal;
                } while (!counter.compareAndSet(currentVal, updatedVal));
                return kotlin.Unit.INSTANCE;
            }

            case 13: {
                je.c_2 callback = (je.c_2) this.first;
                TextData action = (TextData) this.second;
                a1 shown = (a1) this.third;
                shown.setValue(false);
                callback.invoke(action);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                z.f_2 node = (z.f_2) this.first;
                c2_2 target = (c2_2) this.second;
                z.c_2 scrollScope = (z.c_2) this.third;
                // Works from the back of the request queue, and stops when the queue is empty or
                // when the last request's bounds fail node.I0 against H.
                h0.l_2 queue = node.D;
                while (true) {
                    j1.e_2 requests = queue.a;
                    int size = requests.n;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    z1.b_2 bounds = (z1.b_2) ((z.e_2) requests.l[size]).a_3.a();
                    // Requests whose bounds are null never stop the loop, so they are always
                    // removed and completed.
                    boolean stop = bounds != null ? !node.I0(bounds, node.H) : false;
                    if (stop) {
                        break;
                    }
                    j1.e_2 pending = queue.a;
                    // Removes the last request with k and calls h with Unit on its b, which lets
                    // the loop look at the next request from the end.
                    z.e_2 request = (z.e_2) pending.k(pending.n - 1);
                    request.b.h(kotlin.Unit.INSTANCE);
                }
                // F is cleared only when it is set and the bounds from H0 are non-null and pass
                // I0.
                if (node.F) {
                    z1.b_2 focused = node.H0();
                    boolean reset = focused != null ? node.I0(focused, node.H) : false;
                    if (reset) {
                        node.F = false;
                    }
                }
                // Runs after the queue is drained, so G0 sees only the requests that are still
                // waiting.
                target.e = z.f_2.G0(node, scrollScope);
                return kotlin.Unit.INSTANCE;
            }

        }
    }
}
