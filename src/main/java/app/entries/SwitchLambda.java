/*
 * One function class serving many unrelated callbacks, chosen by kind and fed with up to four
 * captured values plus the invoke argument. Branches cover entry callbacks, Compose lazy-column
 * and grid content, canvas drawing, phone-number input, a channel read, frame-driven animation
 * stepping, scroll-offset accumulation and building file response headers. The two typed
 * constructors fix kind 2 and 9; the general one takes kind last. Each branch casts the captured
 * fields to its own types, so a kind that does not match the captured values fails with
 * ClassCastException.
 */
package app.entries;

import android.os.Bundle;

import app.chart.LazyItemContent;

import app.ui2.ComposeContentLambda;

import forms.FormData;

import app.members.ItemListContent;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ke.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.launcher.AppLauncherUiState;

import app.quaretec.QuareTecDetailUiState;

import ui.content.ScreenLambda;

import app.search.SearchState;

/** Function object whose behaviour is selected by {@code kind}. */
public final class SwitchLambda implements je.c_2 {

    /**
     * kind picks the branch in invoke; first to fourth hold captured values whose types depend on
     * that branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixed kind 2: a list that collects totals, a counter, a list whose size bounds the counter,
     * and an orientation state; the int argument is not stored.
     */
    public SwitchLambda(ArrayList first, Ref.IntRef second, List third, int ignored, g0.p_2 fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixed kind 9; the flag comes last among the parameters but is stored as first.
     */
    public SwitchLambda(v.b_2 second, v.j_2 third, Function1 fourth, Ref.BooleanRef first) {
        this.kind = 9;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                Ref.BooleanRef vararg = (Ref.BooleanRef) first;

                c6.j_2 c1 = (c6.j_2) second;

                z5.t_2 c2 = (z5.t_2) third;

                Bundle c3 = (Bundle) fourth;

                z5.j_2 c4 = (z5.j_2) it;
                Intrinsics.e("it",c4);
                // The flag is set before the call on the record, so the caller can tell that the
                // callback ran at least once.
                vararg.element = true;
                c1.a(c2, c3, c4, vd.r_2.l);

                return Unit.INSTANCE;
            }
            case 1: {
                QuareTecDetailUiState screen = (QuareTecDetailUiState) first;
                Function0 navigation = (Function0) second;
                Function0 suggestions = (Function0) third;
                Function0 items = (Function0) fourth;

                f0.i lazyColumn = (f0.i) it;
                Intrinsics.e("$this$LazyColumn",lazyColumn);

                // Adds three items in fixed order: one from the screen state, one wrapping the
                // navigation function, then one combining screen, suggestions and items.
                a2.k0_2.u(lazyColumn, null, new p1.d_2(1226949968, new ScreenLambda(2, screen), true), 3);
                a2.k0_2.u(lazyColumn, null, new p1.d_2(590588167, new LazyItemContent(1, je.a_2.of(navigation)), true), 3);
                a2.k0_2.u(lazyColumn, null, new p1.d_2(2143675528, new ComposeContentLambda(screen, suggestions, items, 0), true), 3);

                return Unit.INSTANCE;
            }
            case 2: {
                List info = (List) first;
                Ref.IntRef vararg = (Ref.IntRef) second;
                List remaining = (List) third;

                g0.p_2 state = (g0.p_2) fourth;

                h0.b1 measure = (h0.b1) it;

                r2.j1_2 constraints = measure.e;
                // Without a constraints object size is 0, so the loop is skipped and a total of 0
                // is still appended to info.
                int size = constraints != null ? constraints.b() : 0;

                int total = 0;

                // Sum the main-axis extent of every placeable.
                for (int e = 0; e < size; ++e) {
                    // Each long packs two 32-bit halves: Vertical takes the low half, any other
                    // orientation the high half. Example: 0x00000064000000C8 gives 200 when
                    // Vertical and 100 otherwise.
                    long item = state.q == z.q0_2.Vertical ? (measure.e != null ? measure.e.c(e) : 0L) & 4294967295L : (measure.e != null ? measure.e.c(e) : 0L) >> 32;
                    total += (int) item;
                }

                if (info != null) {
                    info.add(total);
                }

                // The counter climbs only until it equals remaining.size(); with 3 items it goes
                // 0, 1, 2, 3 and then stays at 3.
                if (vararg.element != remaining.size()) {
                    ++vararg.element;
                }

                return Unit.INSTANCE;
            }
            case 3: {
                jc.j0_2 first = (jc.j0_2) this.first;

                ArrayList second = (ArrayList) this.second;

                ScreenLambda third = (ScreenLambda) this.third;

                hc.c_2 fourth = (hc.c_2) this.fourth;

                c2.d_2 scope = (c2.d_2) it;
                Intrinsics.e("$this_GeneralLinePlot",first);
                Intrinsics.e("$this$Canvas",scope);

                // A fresh path object is filled by the ScreenLambda from the points list and the
                // canvas size, then drawn with fourth's a, c and d, with fourth.b converted
                // through scope.w into the c2.h_2 argument.
                a2.k_2 style = a2.m_2.a();

                z1.d_2 sz = new z1.d_2(scope.d());
                third.e(style, second, sz);
                scope.O(style, fourth.a, fourth.c, new c2.h_2(scope.w(fourth.b), 0.0F, 0, 0, 14), fourth.d);

                return Unit.INSTANCE;
            }
            case 4: {
                h0.n0_2 first = (h0.n0_2) this.first;

                h0.b0_2 second = (h0.b0_2) this.second;

                r2.l1_2 third = (r2.l1_2) this.third;

                h0.c1_2 fourth = (h0.c1_2) this.fourth;

                h1.j0_2 state = (h1.j0_2) it;

                // Each call makes a new builder holding second, third, fourth and a set to true,
                // stores it on first, and returns a c.d_2 of kind 5 around first, so first always
                // holds the latest builder.
                e6.h_2 builder = new e6.h_2();
                builder.b = second;
                builder.c = third;
                builder.d = fourth;
                builder.a = true;

                first.c = builder;
                return new c.d_2(5,first);
            }
            case 5: {
                Function1 onChange = (Function1) this.first;

                Function1 onEvent = (Function1) this.second;

                h1.a1 number = (h1.a1) this.third;

                h1.z2_2 countryCode = (h1.a1) this.fourth;

                j3.x_2 state = (j3.x_2) it;
                Intrinsics.e("it",state);

                String inputText = state.a.m;

                // Keeps digits only: "(555) 12-3" becomes "555123". The filtered text is written
                // back into the number state so the field shows no other characters.
                StringBuilder builder = new StringBuilder();
                int length = inputText.length();
                for (int index = 0; index < length; index++) {
                    char charAt = inputText.charAt(index);
                    // keep only digits
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digit = builder.toString();

                number.setValue(j3.x_2.b(state, digit));
                // Reports the full number with a plus sign, e.g. country code "1" and digits
                // "555123" give "+1555123".
                onChange.invoke("+" + (String) countryCode.getValue() + digit);
                // onEvent is optional; when present it learns whether at least one digit remains,
                // so an empty filtered text reports false.
                if (onEvent != null) {
                    onEvent.invoke(digit.length() > 0);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                m0.x0_2 first = (m0.x0_2) this.first;

                j3.y_2 second = (j3.y_2) this.second;

                j3.x_2 third = (j3.x_2) this.third;

                j3.j_2 fourth = (j3.j_2) this.fourth;

                h1.j0_2 sst = (h1.j0_2) it;

                // When first.b() is false nothing is wired up and an empty m0.f0_2 is returned.
                if (!first.b()) {
                    return new m0.f0_2();
                } else {
                    r7.l_2 orderCh = first.d;

                    m0.x_2 inValues = first.v;

                    m0.x_2 outValues = first.w;

                    // indexRef is handed to the accessor while still empty; its element stays null
                    // until the machine is built below.
                    Ref.ObjectRef indexRef = new Ref.ObjectRef();

                    a6.p_2 valueAccessor = new a6.p_2(orderCh, inValues, indexRef, 11);

                    j3.s_2 nativeSST = second.a;
                    nativeSST.a(third, fourth, valueAccessor, outValues);

                    j3.d0_2 machine = new j3.d0_2(second, nativeSST);

                    // The same machine is stored in three places: second.b, indexRef and first.e.
                    second.b.set(machine);

                    indexRef.element = machine;

                    first.e = machine;

                    return new m0.f0_2();
                }

            }
            case 7: {
                Ref.IntRef vararg = (Ref.IntRef) first;

                ReadableByteChannel channel = (sg.k_2) second;

                o.g3_2 owner = (o.g3_2) third;

                yd.h_2 context = (yd.h_2) fourth;

                ByteBuffer buffer = (ByteBuffer) it;

                int read;

                try {
                    // The byte count from the read, -1 at end of stream per ReadableByteChannel,
                    // goes into the shared IntRef for the caller.
                    read = channel.read(buffer);
                } catch (Throwable throwable) {
                    Object orThrow;

                    // A cancellation of the surrounding job takes precedence over the read failure.
                    try {
                        orThrow = ye.c0_2.s(context).M();
                    } catch (Throwable throwable1) {
                        Object failure = u.y_2.j(throwable1);
                        orThrow = failure;
                    }

                    // A failed lookup becomes null, so the read error itself is kept unless a
                    // CancellationException was found.
                    if (orThrow instanceof kotlin.Result.Failure) {
                        orThrow = null;
                    }

                    CancellationException exception = (CancellationException) orThrow;
                    if (exception != null) {
                        throwable = exception;
                    }
                    // Only socket timeouts are wrapped, through qc.q0_2.a together with owner;
                    // every other throwable, including the cancellation, is rethrown as it is.
                    if (throwable instanceof SocketTimeoutException) {
                        throwable = qc.q0_2.a(owner, (IOException) throwable);
                    }
                    // rethrow always throws, so this throw is never reached; it only lets the
                    // catch block end without assigning read.
                    throw rethrow(throwable);
                }

                vararg.element = read;
                return Unit.INSTANCE;
            }
            case 8: {
                f6.b_2 first = (f6.b_2) this.first;

                AppLauncherUiState second = (AppLauncherUiState) this.second;

                Function1 third = (Function1) this.third;

                Function1 fourth = (Function1) this.fourth;

                g0.j_2 vararg = (g0.j_2) it;
                Intrinsics.e("$this$LazyVerticalGrid",vararg);
                // Registers first.c() grid items, each keyed through a ke.b0_2 over first and
                // drawn by ItemListContent with the UI state and both callbacks.
                int itemCount = first.c();
                ke.b0_2 itemKey = new ke.b0_2(22, first);
                ItemListContent itemContent = new ItemListContent(first, second, (je.c_2) third, (je.c_2) fourth);
                a2.k0_2.w(vararg, itemCount, itemKey, new p1.d_2(720398819, itemContent, true), 12);

                return Unit.INSTANCE;
            }
            case 9: {
                Ref.BooleanRef first = (Ref.BooleanRef) this.first;

                v.b_2 second = (v.b_2) this.second;

                v.j_2 third = (v.j_2) this.third;

                Function1 fourth = (Function1) this.fourth;

                v.h_2 scope = (v.h_2) it;

                // Syncs the scope with second.c, then maps the current animated value through
                // v.b_2.a to see whether it must be replaced.
                v.c_2.s(scope, second.c);

                h1.j1_2 anim = scope.e;
                Object obj = v.b_2.a(second, anim.getValue());

                // When the mapped value differs, second.c.m and third.m both take it, the callback
                // runs, the scope's a is called and the flag records that this path was taken.
                if (!Intrinsics.a(obj, anim.getValue())) {
                    second.c.m.setValue(obj);
                    third.m.setValue(obj);
                    if (fourth != null) {
                        fourth.invoke(second);
                    }

                    scope.a();
                    first.element = true;
                } else {
                    // The callback runs on both paths; on the other path it runs before the scope
                    // call.
                    if (fourth != null) {
                        fourth.invoke(second);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                h1.z2_2 first = (h1.a1) this.first;

                v.g0_2 second = (v.g0_2) this.second;

                Ref.FloatRef third = (Ref.FloatRef) this.third;

                ye.a0_2 fourth = (ye.a0_2) this.fourth;

                long frameMillis = (Long) it;

                h1.z2_2 durationScaleState = (h1.z2_2) first.getValue();

                // When the scale state is present, its value is used as the play time in place of
                // the frame time.
                long playTimeNanos =
                        durationScaleState != null ? ((Number) durationScaleState.getValue()).longValue() : frameMillis;

                // Restart all animations when first run or when the duration scale changed.
                if (second.c == Long.MIN_VALUE
                        || third.element != v.c_2.n(fourth.d())) {
                    // Long.MIN_VALUE marks the start time as unset; on the first frame or after a
                    // scale change, start is reset to this frame and every item gets r set, so its
                    // start offset is taken again on the next step.
                    second.c = frameMillis;
                    j1.e_2 array = second.a;

                    Object[] objArray = array.l;

                    int length = array.n;
                    for (int index = 0; index < length; ++index) {

                        v.d0_2 obj = (v.d0_2) objArray[index];
                        obj.r = true;
                    }

                    third.element = v.c_2.n(fourth.d());
                }
                float durationScale = third.element;
                // A scale of zero skips timing: every item jumps to its end value and is flagged
                // again.
                if (durationScale == 0f) {

                    j1.e_2 array = second.a;

                    Object[] objArray = array.l;

                    int length = array.n;
                    for (int index = 0; index < length; ++index) {
                        v.d0_2 obj = (v.d0_2) objArray[index];
                        Object endState = obj.p.c;
                        obj.o.setValue(endState);
                        obj.r = true;
                    }
                } else {
                    // Elapsed time is divided by the scale, e.g. start 1000, now 3000 and scale 2
                    // give playTime 1000.
                    long playTime = (long) ((playTimeNanos - second.c) / durationScale);

                    j1.e_2 array = second.a;

                    Object[] objArray = array.l;

                    int length = array.n;
                    boolean allFinished = true;
                    for (int index = 0; index < length; ++index) {
                        v.d0_2 obj = (v.d0_2) objArray[index];

                        // Items with q set are skipped; a flagged item records the current
                        // playTime as its offset s, so its own play time starts at 0.
                        if (!obj.q) {
                            obj.t.b.setValue(
                                    Boolean.FALSE);
                            if (obj.r) {
                                obj.r = false;
                                obj.s = playTime;
                            }

                            long playTime1 = playTime - obj.s;
                            Object value1 = obj.p.c(playTime1);
                            obj.o.setValue(value1);

                            v.j1_2 endState = obj.p;

                            // q is recomputed from the end state and the item's play time, and
                            // decides whether later frames still update the item.
                            obj.q = q8.r_2.c(endState, playTime1);
                        }
                        if (!obj.q) {
                            allFinished = false;
                        }
                    }
                    // second.d is set to whether any item is still running; with no items
                    // allFinished stays true, so it becomes false.
                    second.d.setValue(!allFinished);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                FormData first = (FormData) this.first;

                SearchState second = (SearchState) this.second;

                Function0 third = (Function0) this.third;

                Function1 fourth = (Function1) this.fourth;

                String orderReference = (String) it;

                Intrinsics.e("value",orderReference);

                // Without form data nothing is passed on; otherwise a copy carrying the new order
                // reference goes to fourth.
                if (first != null) {
                    fourth.invoke(
                            FormData.copy(first, orderReference, null, null, null, 253));
                }

                // third runs only when a selection exists and the value fails the te.n_2.s0 check.
                if (second.selection != null && !te.n_2.s0(orderReference)) {
                    third.invoke();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Ref.FloatRef first = (Ref.FloatRef) this.first;

                i6.a_2 second = (i6.a_2) this.second;

                z.m1_2 third = (z.m1_2) this.third;

                c6.i fourth = (c6.i) this.fourth;

                v.h_2 scope = (v.h_2) it;
                float value = ((Number) scope.e.getValue()).floatValue();
                // Delta since the last accepted offset, e.g. an animated value of 30 with 20
                // accumulated gives 10.
                float remainingToOffset = value - first.element;

                if (!z.k0_2.a(remainingToOffset)) {
                    // second.c gets the delta only when z.k0_2.a is false for it; if the leftover
                    // then passes z.k0_2.a the whole delta is added to first, otherwise the
                    // scope's a is called and the branch returns early.
                    float preConsumed = second.c(third, remainingToOffset);
                    float leftForConsume = remainingToOffset - preConsumed;
                    if (z.k0_2.a(leftForConsume)) {
                        first.element += remainingToOffset;
                    } else {
                        scope.a();
                        return Unit.INSTANCE;
                    }
                }
                // fourth decides from the accumulated offset whether the scope's a is called.
                if ((Boolean) fourth.invoke(first.element)) {
                    scope.a();
                }
                return Unit.INSTANCE;
            }
            default: {
                rf.a_2 first = (rf.a_2) this.first;

                String second = (String) this.second;

                eb.a_2 third = (eb.a_2) this.third;

                zb.b_2 fourth = (zb.b_2) this.fourth;

                rf.d_2 path = fourth.a_3;
                jl.g_2 fileSystem = fourth.b;

                eb.c_2 headersBuilder = (eb.c_2) it;
                Intrinsics.e("$this$iHeadersBuilder", headersBuilder);
                // Content-Length comes from first.a and Content-Type from second; byte ranges are
                // advertised in every case.
                headersBuilder.a("Content-Length", String.valueOf(first.a));
                headersBuilder.a("Content-Type", second);
                headersBuilder.a("Accept-Ranges", "bytes");
                // Age is set to seconds since the file was last modified, only when the given
                // headers lack "age".
                if (!r7.f_2.n(third, "age")) {
                    // Whole seconds, truncated: now 10500 and lastModified 4000 give (10500 -
                    // 4000) / 1000 = 6.
                    long now = ue.f_2.a.b().a();
                    Intrinsics.e("<this>", fileSystem);
                    headersBuilder.a("Age", String.valueOf((now - new File(path.toString()).lastModified()) / 1000L));
                }

                // Fall back to a hash of the file content when no integrity value is present.
                String integrity = r7.f_2.w(third);
                if (integrity == null) {
                    // The file is opened through fileSystem at path and read only when no
                    // integrity value was found in third.
                    pf.b_2 source = fileSystem.f(path);
                    integrity = r7.f_2.F(to.c_2.q(new pf.h_2(source)));
                }
                // third's headers are added after the computed ones and before the etag handling.
                headersBuilder.b(third);
                Intrinsics.e("integrity", integrity);
                // With an existing etag, X-Integrity is added only if absent; without one, the
                // integrity becomes the etag and X-Etag-Is-Integrity marks that.
                if (r7.f_2.n(third, "etag")) {
                    if (!r7.f_2.n(third, "X-Integrity")) {
                        headersBuilder.a("X-Integrity", integrity);
                    }
                } else {
                    headersBuilder.a("etag", integrity);
                    headersBuilder.a("X-Etag-Is-Integrity", "true");
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** Rethrows a throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked IOException leaves
        // invoke, which declares none; the method never returns normally.
        throw (T) thrown;
    }
}
