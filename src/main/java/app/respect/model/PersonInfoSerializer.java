/*
 * Converts PersonInfo to and from a three-element structure whose elements are all optional.
 * Encoding writes a field only when it differs from its default or when r reports that defaults
 * must be written. Decoding records each element seen as a bit and passes the mask to PersonInfo's
 * bitmask constructor, which fills every absent field with its default, so an empty structure
 * decodes like PersonInfo().
 */
package app.respect.model;

import hf.v_2;
import school.model.Gender;
import school.model.GenderSerializer;
import xf.a1;
import xf.b0_2;
import xf.c1_2;
import xf.o1_2;

public final class PersonInfoSerializer implements b0_2 {
    public static final PersonInfoSerializer INSTANCE = new PersonInfoSerializer();
    private static final vf.g_2 descriptor;

    @Override
    public final void a(wf.d_2 encoder, Object obj) {
        PersonInfo value = (PersonInfo) obj;
        ke.l_2.e("value", value);
        v_2 dateValue = value.dateOfBirth;
        Gender gender = value.gender;
        String str = value.name;
        vf.g_2 descriptor2 = descriptor;
        wf.b_2 beginStructure = encoder.b(descriptor2);
        // Fields still holding their default values are skipped unless defaults are encoded.
        if (beginStructure.r(descriptor2) || !ke.l_2.a(str, "")) {
            beginStructure.C(descriptor2, 0, str);
        }
        // Example: PersonInfo("Ana", UNSPECIFIED, DEFAULT_DATE) writes only the name element when
        // r returns false.
        if (beginStructure.r(descriptor2) || gender != Gender.UNSPECIFIED) {
            beginStructure.v(descriptor2, 1, GenderSerializer.INSTANCE, gender);
        }
        // The date is compared with the same DEFAULT_DATE the constructors use, so a skipped date
        // decodes back to an equal value.
        if (beginStructure.r(descriptor2) || !ke.l_2.a(dateValue, RedeemInviteRequest.DEFAULT_DATE)) {
            beginStructure.v(descriptor2, 2, of.i.a, dateValue);
        }
        beginStructure.a(descriptor2);
    }

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.PersonInfo", INSTANCE, 3);
        // Each element is registered with true, marking it optional and matching the defaults in
        // PersonInfo.
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("gender", true);
        pluginGeneratedSerialDescriptor.l("dateOfBirth", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final tf.a_2[] b() {
        return new tf.a_2[]{o1_2.a, GenderSerializer.INSTANCE, of.i.a};
    }

    @Override
    public final tf.a_2[] c() {
        return a1.b;
    }

    @Override
    public final vf.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(wf.c_2 decoder) {
        vf.g_2 descriptor2 = descriptor;
        wf.a_2 beginStructure = decoder.b(descriptor2);
        boolean z = true;
        int i2 = 0;
        Gender obj4 = null;
        String str2 = null;
        v_2 obj5 = null;
        while (z) {
            // Elements may come in any order; an index other than 0, 1 or 2 throws tf.l_2.
            int decodeElementIndex = beginStructure.w(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str2 = beginStructure.i(descriptor2, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    obj4 = (Gender) beginStructure.o(descriptor2, 1, GenderSerializer.INSTANCE, obj4);
                    i2 |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new tf.l_2(decodeElementIndex);
                } else {
                    obj5 = (v_2) beginStructure.o(descriptor2, 2, of.i.a, obj5);
                    i2 |= 4;
                }
            } else {
                z = false;
            }
        }
        beginStructure.a(descriptor2);
        // No bit is required here: i2 = 0 yields "", UNSPECIFIED and DEFAULT_DATE.
        return new PersonInfo(i2, str2, obj4, obj5);
    }
}
