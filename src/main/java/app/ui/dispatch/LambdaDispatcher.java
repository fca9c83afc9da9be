/*
 * Implements one two-argument function whose behaviour is picked by the integer fixed at
 * construction, so a single class can serve as many different callbacks. Some kinds take fields
 * from the second argument, wrap some of them, and pass each through e0_2.a together with a static
 * key and the first argument, then hand the results to u1.q_2.d. Other kinds read a single field
 * back out, or build small arrays for u1.q_2.n. The remaining kinds treat the first argument as
 * r_2 and the second as an Integer flag word, and either emit a v9_2.b or w4_2.b call or call R.
 */
package app.ui.dispatch;

import app.opds.s0_2;

import app.resources.FormStrings;
import app.resources.LabelStrings;
import app.resources.strings.ResourceStrings;
import app.resources._templates;

import app.ui.v9_2;
import app.ui.w4_2;

import app.ui.dispatch.e0_2;
import app.ui.dispatch.f0_2;
import app.ui.dispatch.g0_2;
import app.ui.dispatch.k_2;
import app.ui.dispatch.m0_2;
import app.ui.dispatch.n0_2;
import app.ui.dispatch.p0_2;
import app.ui.dispatch.u_2;
import app.ui.dispatch.w_2;

import h0.x0_2;

import h1.f1_2;
import h1.r_2;

import java.util.Map;

/**
 * Shared two-argument function; {@code kind} selects which body runs.
 */
public final class LambdaDispatcher implements je.e_2 {

    /**
     * Set once in the constructor and never changed, so every call on one instance runs the same
     * branch; any value from 29 upward, and any negative value, reaches the default body.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts p1 and p2 to its own expected types, so passing the wrong types throws
     * ClassCastException; the flag-word branches also unbox p2 and so throw NullPointerException
     * on null.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        // Every kind returns a value: composable kinds always return kotlin.Unit.INSTANCE, other kinds return
        // the extracted or assembled value, and an unknown kind falls through to the default body.
        switch (this.kind) {
            case 0:
                // Nine converted values are passed in field order a to i. Fields a, b, c, g and h
                // are first wrapped in p3.k_2, p3.m_2, q3.o_2, p3.e_2 and p3.d_2; d, e, f and i
                // are passed unwrapped.
                return u1.q_2.d(e0_2.a(new p3.k_2(((u_2) p2).a), e0_2.s, (q1.b_2) p1),
                        e0_2.a(new p3.m_2(((u_2) p2).b), e0_2.t, (q1.b_2) p1),
                        e0_2.a(new q3.o_2(((u_2) p2).c), e0_2.x, (q1.b_2) p1),
                        e0_2.a(((u_2) p2).d, e0_2.m, (q1.b_2) p1),
                        e0_2.a(((u_2) p2).e, f0_2.a, (q1.b_2) p1),
                        e0_2.a(((u_2) p2).f, e0_2.C, (q1.b_2) p1),
                        e0_2.a(new p3.e_2(((u_2) p2).g), f0_2.c, (q1.b_2) p1),
                        e0_2.a(new p3.d_2(((u_2) p2).h), e0_2.u, (q1.b_2) p1),
                        e0_2.a(((u_2) p2).i, f0_2.d, (q1.b_2) p1));
            case 1:
                return ((p0_2) p2).a;
            case 2:
                // Field g is read up front because it goes into the result as is, with no e0_2.a
                // conversion; field f is not used by this branch.
                String str = ((g0_2) p2).g;
                // Fourteen values in fixed positions: five converted values, then the constant -1
                // and the raw str in the sixth and seventh slots, then seven more converted
                // values. Consumers that read by position depend on this order.
                return u1.q_2.d(e0_2.a(new a2.v_2(((g0_2) p2).a.b()), e0_2.r, (q1.b_2) p1),
                        e0_2.a(new q3.o_2(((g0_2) p2).b), e0_2.x, (q1.b_2) p1),
                        e0_2.a(((g0_2) p2).c, e0_2.n, (q1.b_2) p1),
                        e0_2.a(((g0_2) p2).d, e0_2.v, (q1.b_2) p1),
                        e0_2.a(((g0_2) p2).e, e0_2.w, (q1.b_2) p1),
                        // fixed placeholder slot
                        Integer.valueOf(-1),
                        str,
                        e0_2.a(new q3.o_2(((g0_2) p2).h), e0_2.x, (q1.b_2) p1),
                        e0_2.a(((g0_2) p2).i, e0_2.o, (q1.b_2) p1),
                        e0_2.a(((g0_2) p2).j, e0_2.l, (q1.b_2) p1),
                        e0_2.a(((g0_2) p2).k, e0_2.A, (q1.b_2) p1),
                        e0_2.a(new a2.v_2(((g0_2) p2).l), e0_2.r, (q1.b_2) p1),
                        e0_2.a(((g0_2) p2).m, e0_2.k, (q1.b_2) p1),
                        e0_2.a(((g0_2) p2).n, e0_2.q, (q1.b_2) p1));
            case 3:
                // All four fields go through the same key e0_2.i, so they differ only by their
                // position.
                return u1.q_2.d(e0_2.a(((m0_2) p2).a, e0_2.i, (q1.b_2) p1),
                        e0_2.a(((m0_2) p2).b, e0_2.i, (q1.b_2) p1),
                        e0_2.a(((m0_2) p2).c, e0_2.i, (q1.b_2) p1),
                        e0_2.a(((m0_2) p2).d, e0_2.i, (q1.b_2) p1));
            case 4:
                // Field a goes in raw; only field b is wrapped in k_2 and converted, and case 5
                // reads the a field of a k_2 back out.
                return u1.q_2.d(((w_2) p2).a,
                        e0_2.a(new k_2(((w_2) p2).b), f0_2.b, (q1.b_2) p1));
            case 5:
                return ((k_2) p2).a;
            case 6:
                // Reads the a field of a p3.e_2, the wrapper that case 0 builds around field g.
                return ((p3.e_2) p2).a;
            case 7:
                // Wraps field a in p3.r_2 before converting and appends field b raw; case 8 reads
                // the a field of a p3.r_2 back out.
                return u1.q_2.d(e0_2.a(new p3.r_2(((p3.s_2) p2).a), f0_2.e, (q1.b_2) p1),
                        ((p3.s_2) p2).b);
            case 8:
                return ((p3.r_2) p2).a;
            case 9:
                return ((s0_2) p2).a;
            case 10:
                // The same body as case 12; kinds 9 and 11 are likewise identical.
                return String.valueOf(((an.e0_2) p2).a.e);
            case 11:
                return ((s0_2) p2).a;
            case 12:
                return String.valueOf(((an.e0_2) p2).a.e);
            case 13:
                // Builds a two-element array from the g() values of e.b and e.c, in that order;
                // case 21 does the same for g0.z_2 through its d field.
                return u1.q_2.n(new Integer[]{((f0.z_2) p2).e.b.g(), ((f0.z_2) p2).e.c.g()});
            case 14:
                r_2 composer = (r_2) p1;
                int i = (Integer) p2;
                // The second argument is false only when the low two bits of the flag word are
                // binary 10. For example, i = 2 or 6 gives false, while i = 3 gives true. Kind 14
                // never emits anything; it only calls R when O returns false.
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                r_2 composer2 = (r_2) p1;
                int i2 = (Integer) p2;
                if (composer2.O(i2 & 1, (i2 & 3) != 2)) {
                    // Passes the resolved title label to v9_2.b with the same fixed trailing
                    // arguments that kinds 17 to 19 and 23 to 28 use; all the other parameters are
                    // left at zero, null or false.
                    v9_2.b(bh.w_2.Z((bh.e0_2) LabelStrings.titleLabel.getValue(), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                r_2 composer3 = (r_2) p1;
                int i3 = (Integer) p2;
                if (composer3.O(i3 & 1, (i3 & 3) != 2)) {
                    // Emits w4_2.b with an empty string instead of a text call.
                    w4_2.b(i7.c0_2.C(), "", null, 0L, composer3, 48, 12);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                r_2 composer4 = (r_2) p1;
                int i4 = (Integer) p2;
                if (composer4.O(i4 & 1, (i4 & 3) != 2)) {
                    // Passes the resolved label and "*" to q8.r_2.A before the result goes to
                    // v9_2.b. Kinds 18, 19, 23 and 26 follow the same pattern with a different
                    // label source each.
                    v9_2.b(q8.r_2.A(bh.w_2.Z((bh.e0_2) ResourceStrings.requiredFieldLabel.getValue(), composer4), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                r_2 composer5 = (r_2) p1;
                int i5 = (Integer) p2;
                if (composer5.O(i5 & 1, (i5 & 3) != 2)) {
                    v9_2.b(q8.r_2.A(bh.w_2.Z(LabelStrings.requiredLabel(), composer5), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                r_2 composer6 = (r_2) p1;
                int i6 = (Integer) p2;
                if (composer6.O(i6 & 1, (i6 & 3) != 2)) {
                    v9_2.b(q8.r_2.A(bh.w_2.Z((bh.e0_2) _templates.requiredFieldLabel.getValue(), composer6), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.R();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                // Ignores both arguments and makes a new g0.d_2 on every call.
                return new g0.d_2(1);
            case 21:
                return u1.q_2.n(new Integer[]{((g0.z_2) p2).d.b.g(), ((g0.z_2) p2).d.c.g()});
            case 22:
                Map map = ((x0_2) p2).d();
                // An empty map is returned as null, so callers get null instead of an empty map; a
                // non-empty map is returned as the same instance that d() gave.
                boolean isEmpty = map.isEmpty();
                Map map2 = map;
                if (isEmpty) {
                    map2 = null;
                }
                return map2;
            case 23:
                r_2 composer7 = (r_2) p1;
                int i12 = (Integer) p2;
                if (composer7.O(i12 & 1, (i12 & 3) != 2)) {
                    v9_2.b(q8.r_2.A(bh.w_2.Z(_templates.fieldLabel(), composer7), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                r_2 composer8 = (r_2) p1;
                int i8 = (Integer) p2;
                if (composer8.O(i8 & 1, (i8 & 3) != 2)) {
                    // The same label source as kind 23 but without the "*" step.
                    v9_2.b(bh.w_2.Z(_templates.fieldLabel(), composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.R();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                // Three values for u1.q_2.n: k(), then the g() value taken through i7.c0_2.k with
                // -0.5f and 0.5f, then m().
                return u1.q_2.n(((i0.b_2) p2).k(), i7.c0_2.k(((f1_2) ((i0.b_2) p2).d.d).g(), -0.5f, 0.5f), ((i0.b_2) p2).m());
            case 26:
                r_2 composer9 = (r_2) p1;
                int i9 = (Integer) p2;
                if (composer9.O(i9 & 1, (i9 & 3) != 2)) {
                    v9_2.b(q8.r_2.A(bh.w_2.Z(FormStrings.requiredLabel(), composer9), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.R();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                r_2 composer10 = (r_2) p1;
                int i10 = (Integer) p2;
                if (composer10.O(i10 & 1, (i10 & 3) != 2)) {
                    v9_2.b(bh.w_2.Z((bh.e0_2) ResourceStrings.primaryLabel.getValue(), composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.R();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                r_2 composer11 = (r_2) p1;
                int i11 = (Integer) p2;
                if (composer11.O(i11 & 1, (i11 & 3) != 2)) {
                    v9_2.b(bh.w_2.Z((bh.e0_2) ResourceStrings.secondaryLabel.getValue(), composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any unmatched kind treats p2 as j3.x_2: field a is converted raw, and field b is
                // wrapped in n0_2 first.
                return u1.q_2.d(e0_2.a(((j3.x_2) p2).a, e0_2.a, (q1.b_2) p1),
                        e0_2.a(new n0_2(((j3.x_2) p2).b), e0_2.p, (q1.b_2) p1));
        }
    }
}
