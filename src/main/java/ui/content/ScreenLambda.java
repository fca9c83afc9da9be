/*
 * Three-argument callback that runs one of several unrelated behaviours chosen by kind. Each
 * behaviour reads the single captured object and casts the three arguments to its own types. Most
 * kinds are composable list items or button labels built from a UI state. Others append a
 * navigation argument to a route, trace a line plot path, call into the captured object on
 * completion, measure one child, apply a text selection change or pass a throwable to a handler.
 * Kind 13 returns a Boolean, kind 10 returns the measure result, and all others return Unit.
 */
package ui.content;

import a2.k_2;

import app.compose.SwitchLambda;

import app.opds.OverviewItem;

import app.resources.e0_2;
import app.resources.h0_2;
import app.resources.w_2;

import ui.lesson.w0_2;

import app.ui.e5_2;
import app.ui.v9_2;

import app.ui2.ScreenContent;

import app.ui.dispatch.n0_2;

import app.contact.ContactFormState;

import h1.Composer;
import h1.m_2;

import i7.c0_2;

import j3.x_2;

import java.util.List;

import jc.j0_2;
import jc.t_2;

import app.ui3.FragmentHelpers;

import ke.Intrinsics;

import app.ui.compose.ComposeFormComponents;
import app.ui.compose.ParsableMode;

import onboarding.EnrollmentUiState;

import sync.s1_2;

import ng.FlagRecord;

import app.resources.strings.ComposeStringResources;
import app.resources.strings.DependencyModule;
import app.resources.strings.StringResources;

import app.quaretec.QuareTecDetailUiState;

import po.Amount;

import r2.Measurable;
import r2.Placeable;
import r2.p0_2;

import school.model.ContactRecord;
import school.model.ItemData;

import t1.o_2;

import tk.AppDetailState;

import app.core.CoreUtilsKt;

import u1.q_2;

import kotlin.Unit;

import app.members.ContentLambda;
import app.members.HeadlineLambdas;

import wo.CheckoutUiState;

import z5.g0_2;

import app.signup.CreateAccountUiState;

public final class ScreenLambda implements je.f_2 {

    /**
     * Picks the branch of e. Values 0 to 14 have their own case, and any other value falls to the
     * default, which expects a throwable handler as the captured object.
     */
    public final int kind;

    /**
     * The one object a branch works on, cast to that branch's type, so it must match kind.
     */
    public final Object captured;

    public ScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        // Starts at 1 because case 4 places point 0 with moveTo before its loop.
        int index = 1;
        boolean handled = false;

        final int kind = this.kind;
        final o_2 modifier = o_2.b;
        // Case 0 keeps this empty text when no record is loaded or FlagRecord.u yields null.
        String text = "";
        final Object captured = this.captured;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final EnrollmentUiState enrollmentUiState = (EnrollmentUiState) captured;
                final f0.d_2 itemScope = (f0.d_2) first;
                final Composer composer = (Composer) second;
                final int intValue = (Integer) third;
                Intrinsics.e("$this$item", itemScope);
                // The second argument to O is false only when the flag bits 0x11 equal exactly 16,
                // as for flags 16 or 0x16. When O returns false the branch calls R instead of
                // emitting the text.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    final ContactRecord record = (ContactRecord) CoreUtilsKt.getDataOrNull(enrollmentUiState.b);
                    if (record != null) {
                        final String u = FlagRecord.u(record);
                        if (u != null) {
                            text = u;
                        }
                    }
                    // The enrollment resource string and the record text are passed together to A,
                    // and its result is shown full width with the default item padding.
                    final String label = q8.r_2.A(w_2.Z((e0_2) StringResources.enrollmentFor.getValue(), composer), text);
                    v9_2.b(label, ComposeFormComponents.defaultItemPadding(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                final r7.i routeBuilder = (r7.i) captured;
                final int argIndex = (Integer) first;
                final String argName = (String) second;
                final g0_2 navType = (g0_2) third;
                Intrinsics.e("argName", argName);
                Intrinsics.e("navType", navType);
                // An argument takes the PATH form unless its nav type is a z5.e_2 or the builder's
                // e().k(argIndex) is true, in which case it takes QUERY. The enum value is then
                // handled by its ordinal.
                final int ordinal = ((!(navType instanceof z5.e_2) && !((tf.a_2) routeBuilder.l).e().k(argIndex)) ? d6.f_2.PATH : d6.f_2.QUERY).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // For QUERY the argument is registered through c with a braced
                        // placeholder, so argName id gives c("id", "{id}").
                        routeBuilder.c(argName, "{" + argName + '}');
                    }
                    else {
                        // Any ordinal other than 0 or 1 throws c7.c_2.
                        throw new c7.c_2();
                    }
                }
                else {
                    // For PATH a slash and the placeholder built by joinWithChar are appended to
                    // the route string n, so the order of calls sets the order of path segments.
                    final String joinWithChar = FragmentHelpers.joinWithChar('}', "{", argName);
                    routeBuilder.n = (String) routeBuilder.n + "/" + joinWithChar;
                }
                return unit;
            }
            case 2: {
                final QuareTecDetailUiState quareTecDetailUiState = (QuareTecDetailUiState) captured;
                final f0.d_2 itemScope2 = (f0.d_2) first;
                final Composer composer2 = (Composer) second;
                final int intValue3 = (Integer) third;
                Intrinsics.e("$this$item", itemScope2);
                if (composer2.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The headline, overline and supporting slots are ScreenContent variants 1, 2
                    // and 3 on the same state.
                    final p1.d_2 headline = p1.e_2.d(-508270674, composer2, new ScreenContent(quareTecDetailUiState, 1));
                    final p1.d_2 overline = p1.e_2.d(-1376195215, composer2, new ScreenContent(quareTecDetailUiState, 2));
                    final p1.d_2 supporting = p1.e_2.d(-233847630, composer2, new ScreenContent(quareTecDetailUiState, 3));
                    e5_2.a(headline, null, overline, supporting, null, null, 0.0f, 0.0f, composer2, 27654, 486);
                }
                else {
                    composer2.R();
                }
                return unit;
            }
            case 3: {
                final OverviewItem overviewItem = (OverviewItem) captured;
                final f0.d_2 itemScope3 = (f0.d_2) first;
                final Composer composer3 = (Composer) second;
                final int intValue4 = (Integer) third;
                Intrinsics.e("$this$item", itemScope3);
                if (composer3.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    e5_2.a(p1.e_2.d(274267487, composer3, new SwitchLambda(14, overviewItem)), null, null, null, null, null, 0.0f, 0.0f, composer3, 6, 510);
                }
                else {
                    composer3.R();
                }
                return unit;
            }
            case 4: {
                final j0_2 lineScope = (j0_2) captured;
                final k_2 path = (k_2) first;
                final List points = (List) second;
                final z1.d_2 size = (z1.d_2) third;
                Intrinsics.e("$this_LinePlot", lineScope);
                Intrinsics.e("$this$GeneralLinePlot", path);
                Intrinsics.e("points", points);
                // The first point must exist, because an empty list makes points.get(0) throw
                // IndexOutOfBoundsException. Each point is mapped with size.a to a packed offset
                // whose parts, read by e and f, give x and y.
                final long start = lineScope.b((t_2) points.get(0), size.a);
                final float x = z1.a_2.e(start);
                final float y = z1.a_2.f(start);
                path.a.moveTo(x, y);
                final int lastIndex = q_2.l(points);
                // The loop visits indexes 1 through lastIndex inclusive and adds each mapped point
                // with path.b. When lastIndex is below 1 only the moveTo is done.
                if (1 <= lastIndex) {
                    while (true) {
                        final long next = lineScope.b((t_2) points.get(index), size.a);
                        path.b(z1.a_2.e(next), z1.a_2.f(next));
                        if (index == lastIndex) {
                            return unit;
                        }
                        ++index;
                    }
                }
                return unit;
            }
            case 5: {
                final gf.c_2 mutex = (gf.c_2) captured;
                final Throwable cause = (Throwable) first;
                final kotlin.Unit value = (kotlin.Unit) second;
                final yd.h_2 context = (yd.h_2) third;
                // The value reached through the static s is set to null for the captured object
                // before d(null) is called. The throwable, value and context are ignored.
                gf.c_2.s.set(mutex, null);
                mutex.d(null);
                return unit;
            }
            case 6: {
                final gf.h_2 semaphore = (gf.h_2) captured;
                final Throwable cause2 = (Throwable) first;
                final kotlin.Unit value2 = (kotlin.Unit) second;
                final yd.h_2 context2 = (yd.h_2) third;
                // Only c() is called on the captured object; all three arguments are ignored.
                semaphore.c();
                return unit;
            }
            case 7: {
                final CreateAccountUiState createAccountUiState = (CreateAccountUiState) captured;
                final w0_2 rowScope = (w0_2) first;
                final Composer composer4 = (Composer) second;
                final int intValue5 = (Integer) third;
                Intrinsics.e("$this$Button", rowScope);
                if (composer4.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    String name;
                    // The button text comes from one of two string resources chosen by
                    // passkeySupported. Each choice sits under its own X key and is closed by
                    // p(false).
                    if (createAccountUiState.passkeySupported) {
                        composer4.X(-1837505284);
                        name = w_2.Z((e0_2) DependencyModule.p.getValue(), composer4);
                        composer4.p(false);
                    }
                    else {
                        composer4.X(-1837410145);
                        name = w_2.Z(ComposeStringResources.getResourceM2(), composer4);
                        composer4.p(false);
                    }
                    v9_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                else {
                    composer4.R();
                }
                return unit;
            }
            case 8: {
                final CheckoutUiState checkoutUiState = (CheckoutUiState) captured;
                final w0_2 rowScope2 = (w0_2) first;
                final Composer composer5 = (Composer) second;
                final int intValue6 = (Integer) third;
                Intrinsics.e("$this$Button", rowScope2);
                if (composer5.O(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    final Amount amount = checkoutUiState.k.b;
                    String amountText;
                    // A null amount skips formatting, and both branches' X calls are closed by the
                    // shared p(false) below. A null text is shown as an empty string.
                    if (amount == null) {
                        composer5.X(-1921000977);
                        amountText = null;
                    }
                    else {
                        composer5.X(-1921000976);
                        amountText = ParsableMode.b(amount, composer5);
                    }
                    composer5.p(false);
                    if (amountText == null) {
                        amountText = "";
                    }
                    v9_2.b(amountText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                else {
                    composer5.R();
                }
                return unit;
            }
            case 9: {
                final Amount amount2 = (Amount) captured;
                final w0_2 rowScope3 = (w0_2) first;
                final Composer composer6 = (Composer) second;
                final int intValue7 = (Integer) third;
                Intrinsics.e("$this$Button", rowScope3);
                if (composer6.O(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // Unlike case 8, the captured amount is formatted without a null check.
                    v9_2.b(ParsableMode.b(amount2, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                else {
                    composer6.R();
                }
                return unit;
            }
            case 10: {
                final s1_2 sizeHolder = (s1_2) captured;
                final p0_2 measureScope = (p0_2) first;
                final Measurable measurable = (Measurable) second;
                final q3.a_2 constraints = (q3.a_2) third;
                final long packedSize = sizeHolder.f;
                final long value3 = constraints.a;
                final int minWidth = q3.a_2.j(value3);
                final long value4 = constraints.a;
                // The width and height are unpacked from the stored size as its high and low 32
                // bits, so 0x000001F4_0000012C gives 500 and 300. Each is passed with two
                // constraint bounds to c0_2.l before measuring.
                final int width = c0_2.l((int) (packedSize >> 32), minWidth, q3.a_2.h(value4));
                final int height = c0_2.l((int) (packedSize & 0xFFFFFFFFL), q3.a_2.i(value4), q3.a_2.g(value4));
                // The child is measured once with constraints built by q3.a_2.a. The layout takes
                // the resulting placeable's own l and m as its size, and d0.i does the placing.
                final Placeable placeable = measurable.e(q3.a_2.a(value3, width, 0, height, 0, 10));
                final int placeableWidth = placeable.l;
                final int placeableHeight = placeable.m;
                final d0.i placeBlock = new d0.i(placeable, 8);
                return measureScope.i(placeableWidth, placeableHeight, vd.s_2.l, placeBlock);
            }
            case 11: {
                final AppDetailState appDetailState = (AppDetailState) captured;
                final f0.d_2 itemScope4 = (f0.d_2) first;
                final Composer composer7 = (Composer) second;
                final int intValue8 = (Integer) third;
                Intrinsics.e("$this$item", itemScope4);
                if (composer7.O(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    List list2;
                    // A null state and a null j list both fall back to vd.r_2.l, so r7.f_2.f is
                    // called only for a non-empty list.
                    if (appDetailState == null) {
                        list2 = null;
                    }
                    else {
                        list2 = appDetailState.j;
                    }
                    if (list2 == null) {
                        list2 = vd.r_2.l;
                    }
                    if (!list2.isEmpty()) {
                        composer7.X(-1206945997);
                        final d0.f_2 spacing = d0.h_2.g(12);
                        final d0.p0_2 padding = androidx.compose.foundation.layout.a_2.a(2, 4);
                        final boolean changed = composer7.h(list2);
                        Object remembered = composer7.L();
                        // The h0_2 content is rebuilt only when h reports that list2 changed or
                        // the stored slot equals m_2.a. It is then stored with i0 for later
                        // passes.
                        if (changed || remembered == m_2.a) {
                            remembered = new h0_2(2, list2);
                            composer7.i0(remembered);
                        }
                        r7.f_2.f(null, null, padding, spacing, null, null, false, null, (je.c_2) remembered, composer7, 24960, 491);
                    }
                    else {
                        // The empty case still calls X with its own key, so the shared p(false)
                        // below always follows an X call.
                        composer7.X(-1213049804);
                    }
                    composer7.p(false);
                }
                else {
                    composer7.R();
                }
                return unit;
            }
            case 12: {
                final ItemData itemData = (ItemData) captured;
                final f0.d_2 itemScope5 = (f0.d_2) first;
                final Composer composer8 = (Composer) second;
                final int intValue9 = (Integer) third;
                Intrinsics.e("$this$item", itemScope5);
                if (composer8.O(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    String itemText;
                    // Missing item data and a missing text c both show an empty string.
                    if (itemData == null || (itemText = itemData.c) == null) {
                        itemText = "";
                    }
                    v9_2.b(itemText, ComposeFormComponents.defaultItemPadding(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131068);
                }
                else {
                    composer8.R();
                }
                return unit;
            }
            case 13: {
                final v0.e_2 selectionManager = (v0.e_2) captured;
                final int startValue = (Integer) first;
                final int endValue = (Integer) second;
                final boolean transformed = (Boolean) third;
                // Unless the offsets are already transformed, both are first mapped through H.q.
                final int start = transformed ? startValue : selectionManager.H.q(startValue);
                final int end = transformed ? endValue : selectionManager.H.q(endValue);
                // Nothing happens and false is returned unless F is set and the new range differs
                // from the current one. The current range has its start in the high 32 bits and
                // its end in the low 32 bits of C.b.
                if (selectionManager.F) {
                    final long selection = selectionManager.C.b;
                    final int rangeMarker = n0_2.c;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xFFFFFFFFL)) {
                        if (Math.min(start, end) < 0 || Math.max(start, end) > selectionManager.C.a.m.length()) {
                            final x0.p0_2 textState = selectionManager.I;
                            textState.s(false);
                            textState.p(m0.m0_2.None);
                        }
                        else if (transformed || start == end) {
                            final x0.p0_2 textState = selectionManager.I;
                            textState.s(false);
                            textState.p(m0.m0_2.None);
                            selectionManager.D.v.invoke(new x_2(selectionManager.C.a, e3.f0_2.b(start, end), null));
                            handled = true;
                        }
                        else {
                            // A non-empty untransformed range such as 3..7 calls I.h(true) instead
                            // of resetting I, then gets the same update, and true is returned.
                            selectionManager.I.h(true);
                            selectionManager.D.v.invoke(new x_2(selectionManager.C.a, e3.f0_2.b(start, end), null));
                            handled = true;
                        }
                    }
                }
                return handled;
            }
            case 14: {
                final ContactFormState contactFormState = (ContactFormState) captured;
                final f0.d_2 itemScope6 = (f0.d_2) first;
                final Composer composer9 = (Composer) second;
                final int intValue12 = (Integer) third;
                Intrinsics.e("$this$item", itemScope6);
                if (composer9.O(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    final p1.d_2 content = p1.e_2.d(753470355, composer9, new ContentLambda(contactFormState, 3));
                    // The headline is the fixed HeadlineLambdas.a, and the second slot shows
                    // ContentLambda variant 3 on the form state.
                    e5_2.a(HeadlineLambdas.a, null, content, null, null, null, 0.0f, 0.0f, composer9, 3078, 502);
                }
                else {
                    composer9.R();
                }
                return unit;
            }
            default: {
                final bh.k_2 handler = (bh.k_2) captured;
                final Throwable cause3 = (Throwable) first;
                final yd.h_2 context3 = (yd.h_2) third;
                // Passes the throwable to the captured handler; the second argument is not read
                // and the context is unused.
                handler.invoke(cause3);
                return unit;
            }
        }
    }

    /**
     * Builds the kind 5 callback directly; the owner argument is not stored.
     */
    public ScreenLambda(gf.c_2 mutex, gf.b_2 owner) {
        this.kind = 5;
        this.captured = mutex;
    }
}
