/*
 * Maps a fixed integer id to one object built on demand: a serializer made from all GuardianRole
 * constants for id 0, or a generated drawable or string resource for ids 1 through 28 and beyond.
 * Drawables name their own files, while every string entry points into the same
 * strings.commonMain.cvr file with its own pair of numbers. Nothing is cached here, so each call
 * to a builds a new object.
 */
package app.respect.model;

import app.resources.e0_2;
import xf.a1;

// Lazily creates the serializer or generated resource selected by id.
public final class ResourceProvider implements je.a_2 {
    /**
     * Chosen once at construction; it alone decides what a returns.
     */
    public final int id;

    public ResourceProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // Ids follow no alphabetical order of the keys, for example 14 is add_account and 17 is
        // accept, so renumbering a case changes which resource an existing provider returns.
        switch (id) {
            case 0:
                // Unlike the other cases this builds a serializer, passing the serial name and
                // every GuardianRole constant from values().
                return a1.e("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.GuardianRole",
                        GuardianRole.values());
            case 1:
                // Both drawable cases pass -1L, -1L to jf.c_2.u, where the string cases pass their
                // own numbers.
                return new bh.e_2("drawable:compose_multiplatform",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml",
                        -1L, -1L));
            case 2:
                return new bh.e_2("drawable:empty",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L,
                        -1L));
            case 3:
                // String cases pair a key of the form "string:name" with the shared cvr path and
                // two numbers given for that key, passed on as written.
                return new e0_2("string:No_data_available",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10L, 49L));
            case 4:
                return new e0_2("string:add_my_school",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        692L, 41L));
            case 5:
                return new e0_2("string:absence_percentage",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        60L, 38L));
            case 6:
                return new e0_2("string:add_new_person",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        734L, 42L));
            case 7:
                return new e0_2("string:add_person",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        777L, 34L));
            case 8:
                return new e0_2("string:add_series",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        812L, 34L));
            case 9:
                return new e0_2("string:add_student",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        847L, 35L));
            case 10:
                return new e0_2("string:add_teacher",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        883L, 35L));
            case 11:
                return new e0_2("string:age_group",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        935L, 29L));
            case 12:
                return new e0_2("string:all",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        965L, 15L));
            case 13:
                return new e0_2("string:already_have_account",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        981L, 64L));
            case 14:
                // Its numbers come earlier than those of nearby cases, again showing that case
                // order follows neither key nor number order.
                return new e0_2("string:add_account",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        364L, 35L));
            case 15:
                return new e0_2("string:android6_warning",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1046L, 196L));
            case 16:
                return new e0_2("string:app",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1519L, 15L));
            case 17:
                return new e0_2("string:accept",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        141L, 22L));
            case 18:
                return new e0_2("string:app_link_provided_message",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1243L, 117L));
            case 19:
                return new e0_2("string:app_name",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1361L, 28L));
            case 20:
                return new e0_2("string:app_version",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1390L, 35L));
            case 21:
                return new e0_2("string:application",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1426L, 35L));
            case 22:
                return new e0_2("string:apps",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1498L, 20L));
            case 23:
                return new e0_2("string:apps_detail",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1462L, 35L));
            case 24:
                return new e0_2("string:ascending",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1535L, 29L));
            case 25:
                return new e0_2("string:add_app",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        400L, 27L));
            case 26:
                return new e0_2("string:assessment_type",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1565L, 67L));
            case 27:
                return new e0_2("string:assign",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1753L, 22L));
            case 28:
                return new e0_2("string:assignment",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1718L, 34L));
            default:
                // Reached for id 29 and any other id not listed, negative ones included, so a new
                // resource needs its own case before this one or it silently yields accept_invite.
                return new e0_2("string:accept_invite",
                        jf.c_2.u("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        99L, 41L));
        }
    }
}
