/*
 * Top-level helpers compiled into one JVM class named FragmentHelpers, with no shared state
 * between them, so each function can be called on its own in any order. They emit signals carrying
 * Duration.ZERO, map small integer codes to names, convert between density units using packed
 * 64-bit size values, apply a visibility state to a fragment view, run a request in a coroutine
 * whose job is tied to the caller's job, and build strings or check arguments.
 */
@file:JvmName("FragmentHelpers")

package app.ui3

import android.util.Log
import android.view.View
import android.view.ViewGroup
import app.ui.s8_2
import o.g3_2
import p5.l0_2
import signal.Signal
import signal.WrappedSignal
import ye.m1_2
import kotlin.coroutines.coroutineContext

/**
 * The type and factory are wrapped together in one kd.a_2 before being handed to the registry.
 */
fun subscribe(type: ke.f_2, factory: ke.c0_2, registry: vc.c_2) {
    registry.a(kd.a_2(type, factory))
}

fun startWithZero(renderer: PlaceableRenderer) {
    val zero = Duration.ZERO
    renderer.start()
}

/**
 * Unlike emitZeroFlow, the Signal here is wrapped in a WrappedSignal before it reaches the
 * emitter.
 */
fun emitZeroWrapped(source: ZeroSource) {
    val zero = Duration.ZERO
    val wrapped = WrappedSignal(Signal(ZeroWrappedEvent(zero)))
    source.emitter.emit(wrapped)
}

fun emitZeroFlow(source: ZeroSource) {
    val zero = Duration.ZERO
    val signal = Signal(ZeroEvent(zero))
    source.emitter.emit(signal)
}

fun emitZeroFlowAlt(source: ZeroSource) {
    val zero = Duration.ZERO
    val signal = Signal(ZeroAltEvent(zero))
    source.emitter.emit(signal)
}

/**
 * Codes start at 1, and any other value, including 0, yields the four-letter string "null", not a
 * null reference; the two functions below follow the same rule.
 */
fun operationStateName(state: Int): String = when (state) {
    1 -> "NONE"
    2 -> "ADDING"
    3 -> "REMOVING"
    else -> "null"
}

fun visibilityName(state: Int): String = when (state) {
    1 -> "REMOVED"
    2 -> "VISIBLE"
    3 -> "GONE"
    4 -> "INVISIBLE"
    else -> "null"
}

fun phoneNumberSourceName(source: Int): String = when (source) {
    1 -> "FROM_NUMBER_WITH_PLUS_SIGN"
    2 -> "FROM_NUMBER_WITH_IDD"
    3 -> "FROM_NUMBER_WITHOUT_PLUS_SIGN"
    4 -> "FROM_DEFAULT_COUNTRY"
    5 -> "UNSPECIFIED"
    else -> "null"
}

fun flushState(renderer: PlaceableRenderer) {
    val zero = Duration.ZERO
    renderer.flush()
}

/**
 * When both are p3.b_2, the result keeps other's a and takes other's b unless it is NaN, in which
 * case current's b is used (other b=NaN, current b=0.5 gives b=0.5). If only one side is p3.b_2,
 * that side is returned unchanged; if neither is, other.d combines them.
 */
fun mergeDimension(current: p3.o_2, other: p3.o_2): p3.o_2 {
    val otherIsBrush = other is p3.b_2
    return when {
        otherIsBrush && current is p3.b_2 -> {
            val brush = other as p3.b_2
            val alpha = brush.b
            p3.b_2(brush.a, if (alpha.isNaN()) (current as p3.b_2).b else alpha)
        }
        otherIsBrush && current !is p3.b_2 -> other
        !otherIsBrush && current is p3.b_2 -> current
        else -> other.d(m0.q_2(12, current))
    }
}

fun emitDefault(target: KeyParseException) {
    val zero = Duration.ZERO
    target.send(Signal(ModeParseException()))
}

/**
 * Both positive and negative infinity return Int.MAX_VALUE; finite values use Math.round, so 2.5
 * becomes 3 and -2.5 becomes -2.
 */
fun roundToPx(density: q3.c_2, dp: Float): Int {
    val px = density.w(dp)
    if (px.isInfinite()) {
        return Int.MAX_VALUE
    }
    return Math.round(px)
}

/**
 * A failed unit check only reports through q3.i.b and does not return early. With a scale of at
 * least 1.03, an r3.b_2 converter is used when one exists; otherwise the result is scale times
 * raw, so scale 2.0 and raw 14 give 28.
 */
fun spToDp(value: Long, density: q3.c_2): Float {
    if (!q3.p_2.a(q3.o_2.b(value), 4294967296L)) {
        q3.i.b("Only Sp can convert to Px")
    }
    val scaleKeys = r3.b_2.a
    val raw: Float
    val scale: Float
    if (density.n() >= 1.03f) {
        val converter = r3.b_2.a(density.n())
        raw = q3.o_2.c(value)
        if (converter != null) {
            return converter.b(raw)
        }
        scale = density.n()
    } else {
        raw = q3.o_2.c(value)
        scale = density.n()
    }
    return scale * raw
}

fun packedSizeToDp(packed: Long, density: q3.c_2): Long {
    // The sentinel value passes through unchanged instead of being split into two floats.
    if (packed == 9205357640488583168L) return 9205357640488583168L
    // The width's float bits sit in the high 32 bits and the height's in the low 32 bits.
    val width = density.r0(Float.fromBits((packed shr 32).toInt()))
    val height = density.r0(Float.fromBits((packed and 0xffffffffL).toInt()))
    return f8.g_2.a(width, height)
}

fun spToPx(value: Long, density: q3.c_2): Float {
    if (!q3.p_2.a(q3.o_2.b(value), 4294967296L)) {
        q3.i.b("Only Sp can convert to Px")
    }
    return density.w(density.C(value))
}

fun dpSizeToPx(packed: Long, density: q3.c_2): Long {
    if (packed != 9205357640488583168L) {
        val width = density.w(q3.h_2.b(packed))
        val height = density.w(q3.h_2.a(packed))
        // Masking the height bits to the low 32 bits stops a negative height from sign-extending
        // over the width in the high half.
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
    return 9205357640488583168L
}

fun pxToSp(density: q3.c_2, px: Float): Long {
    val scaleKeys = r3.b_2.a
    return when {
        density.n() >= 1.03f -> {
            val converter = r3.b_2.a(density.n())
            // This is the inverse of spToDp: the converter's a maps back, or the value is divided
            // by the scale, so px 28 at scale 2 gives 14.
            val value = if (converter != null) converter.a(px) else px / density.n()
            l2.c_2.N(value, 4294967296L)
        }
        else -> l2.c_2.N(px / density.n(), 4294967296L)
    }
}

fun emitEmpty(target: KeyParseException) {
    val zero = Duration.ZERO
    target.send(Signal(EmptyEvent()))
}

/**
 * The state is first mapped through s8_2.c. Result 0 detaches the view, 1 makes it visible, 2 sets
 * GONE (8) and 3 sets INVISIBLE (4); any other result changes nothing. Logging happens only when
 * l0_2.J(2) is true.
 */
fun applyVisibilityState(state: Int, view: View, container: ViewGroup) {
    if (l0_2.J(2)) Log.v("FragmentManager", "SpecialEffectsController: Calling apply state")
    when (s8_2.c(state)) {
        0 -> {
            val parent = view.parent as? ViewGroup
            if (parent != null) {
                if (l0_2.J(2)) Log.v("FragmentManager", "SpecialEffectsController: Removing view $view from container $parent")
                parent.removeView(view)
            }
        }
        1 -> {
            if (l0_2.J(2)) Log.v("FragmentManager", "SpecialEffectsController: Setting view $view to VISIBLE")
            val z = view.parent is ViewGroup
            val g = container
            // The view is added only when it has no ViewGroup parent, because Android's addView
            // rejects a child that already has a parent.
            if (!z) {
                if (l0_2.J(2)) Log.v("FragmentManager", "SpecialEffectsController: Adding view $view to Container $g")
                g.addView(view)
            }
            view.visibility = 0
        }
        2 -> {
            if (l0_2.J(2)) Log.v("FragmentManager", "SpecialEffectsController: Setting view $view to GONE")
            view.visibility = 8
        }
        3 -> {
            if (l0_2.J(2)) Log.v("FragmentManager", "SpecialEffectsController: Setting view $view to INVISIBLE")
            view.visibility = 4
        }
    }
}

/**
 * A new call job is made from the request's job and combined with the scope's context. If the
 * calling coroutine has a job, a handler built from callJob is registered on that job, and a
 * handler built from the returned handle is registered on callJob. The request then runs in the
 * scope, and its awaited result is returned.
 */
suspend fun executeWithCallContext(scope: oc.d_2, request: g3_2): Any? {
    val requestJob = request.f as ye.f1_2
    val callJob: m1_2 = ye.h1_2(requestJob)
    val callContext = scope.r.Z(callJob).Z(nc.g_2.a)
    // link the call job with the job of the calling coroutine
    val callerJob = coroutineContext[ye.x_2.m]?.let { ye.f1_2.of(it) }
    if (callerJob != null) {
        val handle = callerJob.p0(true, true, af.r_2(7, callJob))
        callJob.y(af.r_2(6, handle))
    }
    val context = callContext as yd.h_2
    val deferred: m1_2 = ye.c0_2.f(scope, context.Z(nc.h_2(context)), n6.e_2(scope, request, null, 4), 2)
    return deferred.s()
}

suspend fun runOnMain(dispatcher: n2.i0_2): Any? {
    return dispatcher.a(n2.m_2.Main)
}

fun performWithZero(action: ZeroAction) {
    val zero = Duration.ZERO
    action.perform()
}

/**
 * Int arithmetic wraps on overflow; a hash of 10 with offset 1 and factor 31 gives 341.
 */
@JvmName("combineHash")
fun scaledHash(value: ue.e_2, offset: Int, factor: Int): Int {
    return (value.hashCode() + offset) * factor
}

@JvmName("concat")
fun concatWithChar(suffix: Char, prefix: String, middle: String): String {
    return StringBuilder(prefix).append(middle).append(suffix).toString()
}

fun appendInt(value: Int, prefix: String): String {
    return StringBuilder(prefix).append(value).toString()
}

fun appendLong(value: Long, prefix: String): String {
    return StringBuilder(prefix).append(value).toString()
}

fun joinWithInts(prefix: String, first: Int, separator: String, second: Int): String {
    return StringBuilder(prefix).append(first).append(separator).append(second).toString()
}

/**
 * The finished list is stored under key, and a new list seeded with first is returned for the
 * caller to keep filling.
 */
fun putAndStartList(key: Int, map: HashMap<Any?, Any?>, list: ArrayList<Any?>, capacity: Int, first: String): ArrayList<Any?> {
    map.put(key, list)
    val next = ArrayList<Any?>(capacity)
    next.add(first)
    return next
}

/**
 * The value is stored under key, and an empty insertion-ordered set is returned for the next
 * group.
 */
fun putAndNewSet(map: LinkedHashMap<Any?, Any?>, key: String, value: s6.e_2): LinkedHashSet<Any?> {
    map.put(key, value)
    return LinkedHashSet()
}

@JvmName("createSetOf")
fun singletonOf(name: String, first: Long, second: Long): Set<*> {
    return u4.a_2.J(bh.x_2(name, first, second))
}

@JvmName("resolveClass")
fun classForDefinition(scope: scope.ScopeInstance, scopeName: String, parameters: org.koin.core.parameter.ParametersHolder, parametersName: String, type: Class<*>): ke.f_2 {
    ke.l_2.e(scopeName, scope)
    ke.l_2.e(parametersName, parameters)
    return ke.x_2.a(type)
}

fun checkAll(first: Int, second: Int, third: Int, fourth: Int, fifth: Int) {
    f8.g_2.h(first)
    f8.g_2.h(second)
    f8.g_2.h(third)
    f8.g_2.h(fourth)
    f8.g_2.h(fifth)
}

/**
 * Only a flag of 0 throws; ke.l_2.k receives the exception and the class name before it is thrown.
 */
fun throwIfZero(flag: Int, name: String) {
    if (flag == 0) {
        val e = NullPointerException(ke.l_2.h(name))
        ke.l_2.k(e, ke.l_2::class.java.name)
        throw e
    }
}

/**
 * The !! throws for a null value before either named argument is checked.
 */
fun checkArguments(value: Int?, first: u.i, firstName: String, second: z5.j_2, secondName: String) {
    value!!
    ke.l_2.e(firstName, first)
    ke.l_2.e(secondName, second)
}

fun appendAll(builder: StringBuilder, first: String, second: String, third: String, fourth: String) {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    builder.append(fourth)
}

fun joinWithChar(suffix: Char, prefix: String, middle: String): String = concatWithChar(suffix, prefix, middle)

/**
 * StringBuilder.append writes the text "null" for any null argument, so nulls never throw here.
 */
fun appendPair(builder: StringBuilder, first: String?, second: String?, third: String?, fourth: String?) {
    builder.append(first).append(second).append(third).append(fourth)
}
