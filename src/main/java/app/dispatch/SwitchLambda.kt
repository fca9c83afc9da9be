/*
 * Packs many unrelated zero-argument callbacks into one class. The constructor fixes a kind number
 * and a target object, and each invoke casts the target to the type that kind expects and runs
 * that kind's action on it. Most kinds act for side effects and return Unit. Kinds 2, 18 and 22
 * return a Boolean, and kinds 7, 8, 9, 12 and 17 hand back a value. A target whose type does not
 * match its kind fails with ClassCastException only when invoke runs, not at construction.
 */
package app.dispatch

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.i0_2

import app.ui.k9_2
import app.ui.y8_2

import f5.h_2

import g2.j0_2

import j1.e_2

import j3.a0_2

import java.util.HashSet

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.flow.Flow

import m2.g_2

import r2.c0_2
import r2.l1_2

import t2.h0_2

import coroutines.k0_2
import coroutines.r1_2

import u3.s_2

import app.pipeline.s1_2

import x4.f_2

import y1.u_2

class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Kinds 0 to 24 each have a branch; any other kind falls to the last branch, which treats the
     * target as u_2 and calls I0.
     */
    override fun invoke(): Any? = when (kind) {
        0  -> with(target as c_2) {
            g = null
            // g is cleared before the traced call, and the finally block closes the trace section
            // even if b throws, so begin and end calls stay paired.
            Trace.beginSection("OnPositionedDispatch")
            try { b() } finally { Trace.endSection() }
            Unit
        }
        1  -> (target as q3.c_2).w(125)
        // Calls h only when z reports true, but returns true either way.
        2  -> with(target as y8_2) { if (b.z()) b.h(k9_2.Dismissed); true }
        3  -> (target as d5.c_2).run { f().execute(i0_2(4, this)); Unit }
        4  -> (target as e5.b_2).run { f.execute(i0_2(5, this)); Unit }
        5  -> (target as h_2).run { g.execute(f5.a_2(this, 1)); Unit }
        6  -> with(target as j0_2) {
            // Advances t by one only when w equals its current value; a w that no longer matches
            // leaves t unchanged.
            if (w == t.g()) t.h(t.g() + 1)
            Unit
        }
        7  -> ((target as r7.m_2).m as View)
            .context.getSystemService("input_method") as InputMethodManager
        8  -> BaseInputConnection((target as a0_2).a, false)
        9  -> (target as m2.d_2).d
        10 -> (target as g_2).G0()
        11 -> { (target as () -> Any?).invoke(); Unit }
        12 -> arrayOfNulls<n7.c_2>((target as Array<Flow<*>>).size)
        13 -> with(target as c0_2) {
            if (!(g.value as Boolean)) { a(10); c?.l() } else a(11)
            Unit
        }
        14 -> with((target as l1_2).a()) {
            val node = l
            val count = ((node.q() as j1.b_2).m as e_2).n
            if (y != count) {
                // Walks the occupied slots of the map and flags every stored value
                val values = q.c
                val metadata = q.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            // slotCount is 8 for every group before the last and 7 for the last.
                            // With i == lastIndex, (0).inv() is -1 and its top bit shifted down
                            // gives 1. With i < lastIndex the difference is negative, its inverse
                            // is non-negative, and the shift gives 0.
                            val slotCount = 8 - (i - lastIndex).inv().ushr(31)
                            for (k in 0 until slotCount) {
                                // Each byte of a group stands for one slot, lowest byte first; a
                                // byte below 128 gets its value flagged, and the shift moves on to
                                // the next byte.
                                if ((slot and 0xFFL) < 128L) {
                                    (values[(i shl 3) + k] as c0_2).d = true
                                }
                                slot = slot shr 8
                            }
                            // Only the last group has a short count, so the walk ends there.
                            if (slotCount != 8) break
                        }
                        if (i == lastIndex) break
                        i++
                    }
                }
                if (node.r != null) {
                    if (!node.Q.e) h0_2.Y(node, false, 7)
                } else if (!node.s()) {
                    h0_2.a0(node, false, 7)
                }
            }
            Unit
        }
        15 -> with(target as s2.d_2) {
            val lt = c; val rt = b; val li = e
            // f is cleared before the walks. The HashSet gathers t2.c_2 entries so that each one
            // receives I0 once, even if several walks add it.
            f = false
            val out = HashSet<t2.c_2>()
            val nodes = d
            val nodeItems = nodes.l
            val nodeCount = nodes.n
            // Entries pair by index: item j of d goes with item j of e, so e must hold at least as
            // many entries as d. Only nodes whose P.f has y set are passed to b.
            for (j in 0 until nodeCount) {
                val h0 = nodeItems[j] as h0_2
                val g = li.l[j] as s2.g_2
                val n = h0.P.f
                if (n.y) s2.d_2.b(n, g, out)
            }
            nodes.g()
            li.g()
            val modifierItems = rt.l
            val modifierCount = rt.n
            for (j in 0 until modifierCount) {
                val n2 = modifierItems[j] as t2.c_2
                val g = lt.l[j] as s2.g_2
                if (n2.y) s2.d_2.b(n2, g, out)
            }
            rt.g()
            lt.g()
            // I0 runs only after all four lists have been emptied.
            for (it in out) it.I0()
            Unit
        }
        16 -> with((target as h0_2).Q) {
            p.L = true
            q?.F = true
            Unit
        }
        17 -> target as z1.b_2
        18 -> {
            val transition = target as s1_2
            val postExit = u.z_2.PostExit
            transition.a.j() == postExit && transition.d.value == postExit
        }
        19 -> { ye.c0_2.j((target as k0_2).n, null); Unit }
        20 -> Unit
        21 -> { (target as r1_2).a.b(); Unit }
        22 -> {
            val popup = target as s_2
            val coordinates = s_2.j(popup)
            coordinates?.takeIf { it.G() } != null &&
                popup.popupContentSize != null
        }
        23 -> { (target as o4.b_2).h(x4.b_2("Your device doesn't support credential manager", 4)); Unit }
        24 -> { (target as m5.h_2).h(f_2(4, "Your device doesn't support credential manager")); Unit }
        else -> { (target as u_2).I0(); Unit }
    }

    /**
     * Wraps a function as kind 11, whose branch invokes it and returns Unit.
     */
    constructor(function: () -> Any?) : this(11, function as Lambda<*>)
}
