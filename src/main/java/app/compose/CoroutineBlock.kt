/*
 * Routes each value handed to n to one behaviour picked by case at construction, casting first,
 * second and third to what that branch expects. Branches that keep state between values store it
 * in holders passed in as first, such as a key, flag, counter, job or accumulator, so results
 * depend on the order values arrive.
 */
package app.compose

import app.flow.j1_2
import app.ui.m4
import h1.a1
import h1.f1_2
import h1.q1_2
import v.s1_2

/**
 * Flow collector shared by several callers: [case] selects the behaviour and
 * [first], [second] and [third] hold the values that behaviour captured.
 */
class CoroutineBlock(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val case: Int,
) : bf.j_2<Any?> {

    /**
     * Puts condition in first, target in second and owner in third for the else branch.
     */
    constructor(target: q1_2<Boolean>, owner: s1_2, condition: a1<*>) : this(condition, target, owner, 10)

    /**
     * The context, a value derived from it and the wrapped collector fill the three slots for case
     * 4.
     */
    constructor(collector: bf.j_2<Any?>, context: yd.h_2) :
        this(context, df.b_2.m(context), a3.b_2(collector, null, 10), 4)

    override suspend fun n(value: Any?) {
        when (case) {
            0 -> {
                val item = value as b.c_2
                if (((first as a1<*>).value as List<*>).size > 1) {
                    (second as a1<Boolean>).value = true
                    (third as f1_2).h(item.c)
                }
            }
            1 -> {
                val distinct = first as bf.g_2<Any?>
                val keyRef = second as ke.w_2<Any?>
                // For keys A, A, B the first and third values are forwarded.
                val key = distinct.m.invoke(value)
                val previous = keyRef.l
                // Forward only when the key differs from the last one (or none was seen yet).
                if (previous === cf.c_2.b || previous != key) {
                    keyRef.l = key
                    (third as bf.j_2<Any?>).n(value)
                }
            }
            2 -> {
                val passed = first as ke.s_2
                val downstream = second as bf.j_2<Any?>
                // After one value fails the predicate, passed stays true and every later value is
                // forwarded unchecked.
                if (passed.l) {
                    downstream.n(value)
                } else if (!((third as j1_2).i(value) as Boolean)) {
                    passed.l = true
                    downstream.n(value)
                }
            }
            3 -> {
                val count = first as ke.u_2
                val downstream = second as bf.j_2<Any?>
                // The counter rises before the test, so from zero the first value goes straight
                // downstream and later ones go through bf.o_2.d.
                if (++count.l >= 2) {
                    bf.o_2.d(downstream, value, third)
                } else {
                    downstream.n(value)
                }
            }
            4 -> {
                cf.c_2.b(first as yd.h_2, value, second, third as a3.b_2)
            }
            5 -> {
                val interaction = value as b0.i
                val active = first as ArrayList<Any?>
                // Some types add the interaction, others remove the one held in their a field.
                when (interaction) {
                    is b0.g_2 -> active.add(interaction)
                    is b0.h_2 -> active.remove(interaction.a)
                    is b0.d_2 -> active.add(interaction)
                    is b0.e_2 -> active.remove(interaction.a)
                    is b0.m_2 -> active.add(interaction)
                    is b0.n_2 -> active.remove(interaction.a)
                    is b0.l_2 -> active.remove(interaction.a)
                }
                val latest = vd.m_2.T(active) as b0.i?
                ye.c0_2.z(second as ye.a0_2, null, null, a3.b_2(third as m4, latest, null, 13), 3)
            }
            6 -> {
                val jobRef = first as ke.w_2<Any?>
                val job = jobRef.l as ye.f1_2?
                // Cancel the previous job and wait for it before starting the next one.
                if (job != null) {
                    job.k(e1.c_2())
                    job.g0()
                }
                val scope = second as ye.a0_2
                // The new job is kept so the next value can cancel it.
                jobRef.l = ye.c0_2.z(
                    scope,
                    null,
                    ye.b0_2.UNDISPATCHED,
                    LatestValueAction(third as je.e_2<Any?, Any?, Any?>, value, scope, null, 8),
                    1,
                )
            }
            7 -> {
                val accumulator = first as ke.w_2<Any?>
                val current = accumulator.l
                // The first value is stored as-is while accumulator holds e6.e_2.a; with addition
                // as e, values 1, 2, 3 emit 1, 3, 6.
                accumulator.l = if (current !== e6.e_2.a) (second as e6.a0_2).e(current, value) else value
                (third as bf.j_2<Any?>).n(accumulator.l)
            }
            8 -> {
                val accumulator = first as ke.w_2<Any?>
                // No first-value check here, so the initial accumulator takes part in the first
                // combine.
                accumulator.l = (second as bf.f0_2).e(accumulator.l, value)
                (third as bf.j_2<Any?>).n(accumulator.l)
            }
            9 -> {
                val key = second as String
                val items = to.e_2.i(value as rk.j_2) as List<*>?
                var selection: jn.s_2? = null
                if (items != null) {
                    // selection stays null when items is null or nothing matches key, and is sent
                    // to first.o.i either way.
                    val match = items.firstOrNull { (it as rm.i0_2).a == key } as rm.i0_2?
                    if (match != null) {
                        selection = jn.s_2(third as jn.p_2, match, items.filter { (it as rm.i0_2).a != key })
                    }
                }
                (first as af.s_2).o.i(selection)
            }
            else -> {
                val enabled = value as Boolean
                val owner = third as s1_2
                (second as q1_2<Boolean>).value = if (enabled) {
                    ((first as a1<*>).value as je.e_2<Any?, Any?, Any?>).i(owner.a.j(), owner.d.value) as Boolean
                } else {
                    false
                }
            }
        }
    }
}
