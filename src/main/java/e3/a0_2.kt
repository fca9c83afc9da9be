/*
 * Turns one untyped value into another, choosing the conversion by the integer kind stored in l
 * when the object is built. Each call runs one branch. Most branches cast the input to the type
 * that kind expects and wrap or read it. The list branches read fixed positions and pass nested
 * entries through the shared converters held in the m fields of e0_2 and f0_2. A few branches only
 * cause an effect and return Unit. The object keeps no state besides l, so one instance always
 * takes the same branch.
 */
package e3

import action.ActionHolder
import app.data.entity.ClassEntity
import entity.Group
import entity.ModelEntity
import app.data.entity.PersonEntityWithRoles
import app.ui.util2.SharedHelpers
import labels.LabeledValue
import mapper.PersonMapper
import school.model.ContactRecord
import school.model.NamedValue
import model.Subject
import school.model.TextData
import parcel.ParcelReader
import app.domain.assignment.AssignmentEntities
import app.domain.assignment.ClassEntities
import app.ui.SqlBuilder

/**
 * Kinds 0 to 28 have their own branches; any other value of l, negative ones included, falls to
 * the final branch and its ModelEntity conversion.
 */
class a0_2(val l: Int) : (Any?) -> Any? {

    // Always builds the variant with kind 12; both arguments are ignored.
    constructor(index: Int, state: f0.q_2) : this(12)

    /**
     * An input of the wrong type for the kind throws ClassCastException, and a list shorter than
     * the positions a branch reads throws IndexOutOfBoundsException.
     */
    override fun invoke(value: Any?): Any? {
        // In the restored lists a stored false stands for an absent value.
        when (l) {
            0 -> return p0_2(value as String)
            1 -> {
                val list = value as List<*>
                // Positions 0, 1, 2, 6 and 7 are required: a null there reaches a !! and throws
                // NullPointerException. At 0, 1, 2 and 7 a false is still handed to the converter,
                // but at 6 false becomes null and throws too. Positions 3, 4, 5 and 8 may be
                // absent.
                return u_2(
                    (list[0]?.let { e0_2.s.m.invoke(it) } as p3.k_2?)!!.a,
                    (list[1]?.let { e0_2.t.m.invoke(it) } as p3.m_2?)!!.a,
                    (list[2]?.let { e0_2.x.m.invoke(it) } as q3.o_2?)!!.a,
                    if (list[3] == false || list[3] == null) null else (e0_2.m.m as (Any?) -> Any?).invoke(list[3]) as p3.q_2,
                    if (list[4] == false || list[4] == null) null else (f0_2.a.m as (Any?) -> Any?).invoke(list[4]) as w_2,
                    if (list[5] == false || list[5] == null) null else (e0_2.C.m as (Any?) -> Any?).invoke(list[5]) as p3.i,
                    (if (list[6] == false || list[6] == null) null else (f0_2.c.m as (Any?) -> Any?).invoke(list[6]) as p3.e_2)!!.a,
                    (list[7]?.let { e0_2.u.m.invoke(it) } as p3.d_2?)!!.a,
                    if (list[8] == false || list[8] == null) null else (f0_2.d.m as (Any?) -> Any?).invoke(list[8]) as p3.s_2
                )
            }
            2 -> {
                val list = value as List<*>
                // Positions 0 and 11 turn false into a2.v_2 built from a2.v_2.h and pass an Int
                // through a2.o0_2.c, while null throws. Position 5 is never read and null goes in
                // its place. Position 6 is passed uncast beyond String?. 49184 sets bits 5, 14 and
                // 15, and bit 5 lines up with that sixth argument.
                return g0_2(
                    (list[0]?.let { if (it == false) a2.v_2(a2.v_2.h) else a2.v_2(a2.o0_2.c(it as Int)) })!!.a,
                    (list[1]?.let { e0_2.x.m.invoke(it) } as q3.o_2?)!!.a,
                    if (list[2] == false || list[2] == null) null else (e0_2.n.m as (Any?) -> Any?).invoke(list[2]) as i3.j_2,
                    if (list[3] == false || list[3] == null) null else (e0_2.v.m as (Any?) -> Any?).invoke(list[3]) as i3.h_2,
                    if (list[4] == false || list[4] == null) null else (e0_2.w.m as (Any?) -> Any?).invoke(list[4]) as i3.i,
                    null,
                    list[6] as String?,
                    (list[7]?.let { e0_2.x.m.invoke(it) } as q3.o_2?)!!.a,
                    if (list[8] == false || list[8] == null) null else (e0_2.o.m as (Any?) -> Any?).invoke(list[8]) as p3.a_2,
                    if (list[9] == false || list[9] == null) null else (e0_2.l.m as (Any?) -> Any?).invoke(list[9]) as p3.p_2,
                    if (list[10] == false || list[10] == null) null else (e0_2.A.m as (Any?) -> Any?).invoke(list[10]) as l3.b_2,
                    (list[11]?.let { if (it == false) a2.v_2(a2.v_2.h) else a2.v_2(a2.o0_2.c(it as Int)) })!!.a,
                    if (list[12] == false || list[12] == null) null else (e0_2.k.m as (Any?) -> Any?).invoke(list[12]) as p3.l_2,
                    if (list[13] == false || list[13] == null) null else (e0_2.q.m as (Any?) -> Any?).invoke(list[13]) as a2.r0_2,
                    // mask of the parameters left at their defaults
                    49184
                )
            }
            3 -> {
                val list = value as List<*>
                // The flag is read before position 1 is converted, so a null flag fails first with
                // a cast error.
                val flag = list[0] as Boolean
                return w_2(
                    (if (list[1] == false || list[1] == null) null else (f0_2.b.m as (Any?) -> Any?).invoke(list[1]) as k_2)!!.a,
                    flag
                )
            }
            // Kinds 4, 5 and 7 wrap a bare Int with no list around it.
            4 -> return k_2(value as Int)
            5 -> return p3.e_2(value as Int)
            6 -> {
                val list = value as List<*>
                // Position 0 must convert to a non-null value and position 1 must be a non-null
                // Boolean.
                return p3.s_2(
                    (if (list[0] == false || list[0] == null) null else (f0_2.e.m as (Any?) -> Any?).invoke(list[0]) as p3.r_2)!!.a,
                    list[1] as Boolean
                )
            }
            7 -> return p3.r_2(value as Int)
            // The result of a() is discarded; only its effect matters.
            8 -> {
                (value as je.a_2).a()
                return Unit
            }
            9 -> {
                val labeled = value as LabeledValue
                // The separator between label and text is the fixed string ": ".
                return SqlBuilder.join(labeled.label, ": ", labeled.text)
            }
            10 -> return null
            11 -> {
                val list = value as List<*>
                return f0.z_2(list[0] as Int, list[1] as Int)
            }
            // Kind 12 is the variant the secondary constructor always builds, and it does nothing
            // with its input.
            12 -> return Unit
            13 -> {
                val builder = value as yf.i
                // The builder is changed in place and the same instance stays with the caller; a
                // Unit result carries nothing.
                builder.a = true
                builder.c = true
                builder.d = true
                builder.e = true
                return Unit
            }
            14 -> {
                val list = value as List<*>
                return g0.z_2(list[0] as Int, list[1] as Int)
            }
            15 -> return vd.r_2.l
            16 -> return -1
            17 -> {
                val entry = value as Map.Entry<*, *>
                // Kinds 17 and 18 both build gd.i with 0 first and the entry's value unchanged.
                // They differ only in how the key is turned. Kinds 19 and 20 apply those same key
                // steps to a bare key.
                return gd.i(0, (entry.key as gd.d_2).a, entry.value)
            }
            18 -> {
                val entry = value as Map.Entry<*, *>
                return gd.i(
                    0,
                    r7.f_2.i(entry.key as String),
                    entry.value
                )
            }
            19 -> return (value as gd.d_2).a
            20 -> return r7.f_2.i(value as String)
            21 -> return (value as Subject).name
            22 -> {
                (value as ActionHolder).action?.invoke()
                return Unit
            }
            23 -> return ParcelReader.toDomainModel(value as AssignmentEntities)
            24 -> {
                val clazz = ClassEntities(value as ClassEntity).clazz
                // The eight clazz fields go in this order, so TextData's constructor must take
                // them positionally in the same order.
                return TextData(
                    clazz.guid,
                    clazz.title,
                    clazz.status,
                    clazz.description,
                    clazz.lastModified,
                    clazz.stored,
                    clazz.teacherInviteCode,
                    clazz.studentInviteCode
                )
            }
            25 -> return r7.f_2.H(value as Group)
            26 -> return (value as NamedValue).name
            27 -> return PersonMapper.buildResult(PersonMapper.extractPerson(value as PersonEntityWithRoles))
            // The given name and the family name are joined with a single space between them.
            28 -> return (value as ContactRecord).let { it.givenName + " " + it.familyName }
            else -> return SharedHelpers.toModelItem(value as ModelEntity)
        }
    }
}
