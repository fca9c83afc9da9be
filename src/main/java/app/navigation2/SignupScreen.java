/*
 * Navigation destination for the signup screen, holding the school URL string, the chosen
 * ProfileType and an encoded invite redeem request. Both constructors decode the request string
 * into inviteRequest with the RespectRedeemInviteRequest serializer and turn the URL string into a
 * SchoolUrl with UrlUtils, without catching errors. SignupScreenCompanion.create builds one from
 * already parsed values, and SignupScreenSerializer uses the bitmask constructor.
 */
package app.navigation2;

import app.respect.model.RespectRedeemInviteRequest;
import app.school.SchoolUrl;
import app.util.UrlUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

@Serializable
public final class SignupScreen implements NavDestination {
    public static final SignupScreenCompanion Companion = new SignupScreenCompanion();
    /**
     * Per-property serializers read by SignupScreenSerializer; only index 1, for profileType, is
     * filled, and it is computed lazily on first use.
     */
    public static final Lazy[] typeSerializers = {null, to.e_2.n(LazyThreadSafetyMode.PUBLICATION, new ob.c_2(27)), null};
    public final String schoolUrlStr;
    public final ProfileType profileType;
    /**
     * Always set to the same value as profileType in both constructors.
     */
    public final ProfileType profileTypeCopy;
    public final String inviteRedeemRequestStr;
    public final RespectRedeemInviteRequest inviteRequest;
    public final SchoolUrl schoolUrl;

    public SignupScreen(String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
        ke.l_2.e("profileType", profileType);
        this.schoolUrlStr = schoolUrlStr;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.profileTypeCopy = profileType;
        yf.d_2 json = yf.d_2.d;
        this.inviteRequest = (RespectRedeemInviteRequest) json.b(inviteRedeemRequestStr, (KSerializer) RespectRedeemInviteRequest.Companion.serializer());
        this.schoolUrl = UrlUtils.toSchoolUrl(schoolUrlStr);
    }

    public SignupScreen(int seen, String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
        // All three elements must be present, so seen & 7 must equal 7.
        if (7 != (seen & 7)) {
            xf.a1.k(seen, 7, SignupScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.profileTypeCopy = profileType;
        yf.d_2 json = yf.d_2.d;
        this.inviteRequest = (RespectRedeemInviteRequest) json
                .b(inviteRedeemRequestStr, (KSerializer) RespectRedeemInviteRequest.Companion.serializer());
        this.schoolUrl = UrlUtils.toSchoolUrl(schoolUrlStr);
    }
}
