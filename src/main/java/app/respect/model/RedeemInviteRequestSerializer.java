/*
 * Turns a RespectRedeemInviteRequest into eight indexed elements and back. a writes the object's
 * fields in index order. d reads elements in whatever order the decoder reports them, gathers them
 * in locals, and builds the object at the end. b lists each element's serializer, and e returns
 * the descriptor built once in the static block. All four share one layout: code 0, classUid 1,
 * role 2, accountPersonInfo 3, parentOrGuardianRole 4, account 5, deviceName 6, deviceInfo 7. A
 * change to one index must be made in all of them and in the static block.
 */
package app.respect.model;

import school.ReaderSerializerRef;
import school.model.PersonRole;
import xf.o1_2;

/**
 * Writes and reads RespectRedeemInviteRequest as 8 indexed elements: code, classUid, role,
 * accountPersonInfo, parentOrGuardianRole and account are required; deviceName and deviceInfo are
 * optional (null when absent).
 */
public final class RedeemInviteRequestSerializer implements xf.b0_2 {
    /**
     * Created before the static block runs, which hands INSTANCE to the descriptor; declaring it
     * after the block would pass null there.
     */
    public static final RedeemInviteRequestSerializer INSTANCE = new RedeemInviteRequestSerializer();
    private static final vf.g_2 descriptor;
    /**
     * Built once at class load from PersonRole's name and full value list; element 2 is written
     * and read with this same object.
     */
    private static final tf.a_2 roleSerializer = xf.a1.e("school.model.PersonRole", PersonRole.values());

    /**
     * Fetched on each call from entry 4 of RespectRedeemInviteRequest's child serializers; that 4
     * must stay equal to the element index of parentOrGuardianRole.
     */
    private static tf.a_2 guardianRoleSerializer() {
        return tf.a_2.of((kotlinx.serialization.KSerializer) RespectRedeemInviteRequest.$childSerializers[4].getValue());
    }

    @Override
    public final void a(wf.d_2 encoder, Object value) {
        RespectRedeemInviteRequest obj = (RespectRedeemInviteRequest) value;
        ke.l_2.e("value", obj);
        vf.g_2 fd = descriptor;
        wf.b_2 cout = encoder.b(fd);
        // Elements 0 to 5 are written on every call, even when classUid or parentOrGuardianRole is
        // null; only elements 6 and 7 depend on a condition.
        cout.C(fd, 0, obj.code);
        cout.t(fd, 1, o1_2.a, obj.classUid);
        cout.v(fd, 2, roleSerializer, obj.role);
        cout.v(fd, 3, PersonInfoSerializer.INSTANCE, obj.accountPersonInfo);
        cout.t(fd, 4, guardianRoleSerializer(), obj.parentOrGuardianRole);
        cout.v(fd, 5, AccountSerializer.INSTANCE, obj.account);
        // The optional elements are written only when set or when defaults are encoded.
        if (cout.r(fd) || obj.deviceName != null) {
            cout.t(fd, 6, o1_2.a, obj.deviceName);
        }
        // r is asked again for each optional element: for example, deviceName "tablet" and
        // deviceInfo null with r false write element 6 and leave out element 7.
        if (cout.r(fd) || obj.deviceInfo != null) {
            cout.t(fd, 7, ReaderSerializerRef.SERIALIZER, obj.deviceInfo);
        }
        cout.a(fd);
    }

    @Override
    public final tf.a_2[] b() {
        // One serializer per element in index order, the same objects a and d use; elements 1, 4,
        // 6 and 7 go through G, and optStr serves both 1 and 6.
        tf.a_2 optStr = vd.l_2.G(o1_2.a);
        return new tf.a_2[]{ o1_2.a, optStr, roleSerializer, PersonInfoSerializer.INSTANCE, vd.l_2.G(guardianRoleSerializer()),
                AccountSerializer.INSTANCE, optStr, vd.l_2.G(ReaderSerializerRef.SERIALIZER) };
    }

    @Override
    public final Object d(wf.c_2 decoder) {
        vf.g_2 fd = descriptor;
        wf.a_2 cin = decoder.b(fd);
        // Every local starts as null and stays null if its element never arrives; the constructor
        // receives those nulls as they are.
        String code = null;
        String classUid = null;
        PersonRole role = null;
        PersonInfo personInfo = null;
        GuardianRole guardianRole = null;
        Account account = null;
        String deviceName = null;
        ReaderSerializerRef deviceInfo = null;
        // Bit i is set once element i has been read: elements 0 to 5 give 63, and deviceName as
        // well gives 127.
        int seen = 0;
        while (true) {
            // The loop ends only when w returns -1; every other value is taken as an element
            // index.
            int index = cin.w(fd);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    code = cin.i(fd, 0);
                    break;
                case 1:
                    // Each read is given the value held so far, and whichever read of an index
                    // comes last sets the local.
                    classUid = (String) cin.v(fd, 1, o1_2.a, classUid);
                    break;
                case 2:
                    role = (PersonRole) cin.o(fd, 2, roleSerializer, role);
                    break;
                case 3:
                    personInfo = (PersonInfo) cin.o(fd, 3, PersonInfoSerializer.INSTANCE, personInfo);
                    break;
                case 4:
                    guardianRole = (GuardianRole) cin.v(fd, 4, guardianRoleSerializer(), guardianRole);
                    break;
                case 5:
                    account = (Account) cin.o(fd, 5, AccountSerializer.INSTANCE, account);
                    break;
                case 6:
                    deviceName = (String) cin.v(fd, 6, o1_2.a, deviceName);
                    break;
                case 7:
                    deviceInfo = (ReaderSerializerRef) cin.v(fd, 7, ReaderSerializerRef.SERIALIZER, deviceInfo);
                    break;
                default:
                    // An unknown element index stops decoding.
                    throw new tf.l_2(index);
            }
            // Reached only for indices 0 to 7, since any other index throws first, so the shift
            // stays inside an int; a repeated index leaves its bit set as before.
            seen |= 1 << index;
        }
        cin.a(fd);
        // seen comes first in the constructor call, ahead of the eight values in index order.
        return new RespectRedeemInviteRequest(seen, code, classUid, role, personInfo, guardianRole, account, deviceName, deviceInfo);
    }

    @Override
    public final vf.g_2 e() { return descriptor; }

    static {
        // The l calls follow the element indices that a and d use. Only deviceName and deviceInfo
        // get true, matching the two elements that a writes conditionally.
        xf.c1_2 st = new xf.c1_2("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest", INSTANCE, 8);
        st.l("code", false);
        st.l("classUid", false);
        st.l("role", false);
        st.l("accountPersonInfo", false);
        st.l("parentOrGuardianRole", false);
        st.l("account", false);
        st.l("deviceName", true);
        st.l("deviceInfo", true);
        descriptor = st;
    }
}
