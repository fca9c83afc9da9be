/*
 * Supplies the SignupScreen serializer and a factory that starts from parsed objects.
 */
package app.navigation2;

import app.respect.model.RespectRedeemInviteRequest;
import app.school.SchoolUrl;
import kotlinx.serialization.KSerializer;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class SignupScreenCompanion {
    public final KSerializer serializer() {
        return SignupScreenSerializer.INSTANCE;
    }

    /**
     * Encodes inviteRequest to a string with the RespectRedeemInviteRequest serializer and passes
     * it, with schoolUrl.value, to the SignupScreen constructor. That constructor decodes the
     * string again into inviteRequest and rebuilds the SchoolUrl.
     */
    public static SignupScreen create(SchoolUrl schoolUrl, ProfileType profileType, RespectRedeemInviteRequest inviteRequest) {
        ke.l_2.e("schoolUrl", schoolUrl);
        ke.l_2.e("profileType", profileType);
        ke.l_2.e("inviteRequest", inviteRequest);
        Object companion = SignupScreen.Companion;
        String value = schoolUrl.value;
        yf.d_2 json = yf.d_2.d;
        return new SignupScreen(
                value,
                profileType,
                json.c((KSerializer) RespectRedeemInviteRequest.Companion.serializer(), inviteRequest)
        );
    }
}
