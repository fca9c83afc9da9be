/*
 * Navigation destination for invite signup, holding a school URL string, a ProfileType and an
 * encoded invite redeem request. Both constructors decode the request string into inviteRequest
 * with the RespectRedeemInviteRequest serializer. They also convert the URL string into a
 * SchoolUrl through UrlUtils. Nothing is caught there, so a failure in either step escapes from
 * construction.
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
public final class InviteSignupArgs implements NavDestination {
    public static final InviteSignupArgsCompanion Companion = new InviteSignupArgsCompanion();

    /**
     * One lazily created serializer per property, filled only at index 1 for profileType.
     * PUBLICATION mode lets concurrent first calls each compute it, but only one value is
     * published.
     */
    public static final Lazy[] typeSerializers = {null, to.e_2.n(LazyThreadSafetyMode.PUBLICATION, new ob.c_2(13)), null};
    public final String schoolUrlStr;
    public final ProfileType profileType;
    public final String inviteRedeemRequestStr;
    public final RespectRedeemInviteRequest inviteRequest;
    public final SchoolUrl schoolUrl;

    public InviteSignupArgs(String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
        ke.l_2.e("profileType", profileType);
        this.schoolUrlStr = schoolUrlStr;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        yf.d_2 json = yf.d_2.d;
        this.inviteRequest = (RespectRedeemInviteRequest) json.b(inviteRedeemRequestStr, (KSerializer) RespectRedeemInviteRequest.Companion.serializer());
        this.schoolUrl = UrlUtils.toSchoolUrl(schoolUrlStr);
    }

    public InviteSignupArgs(int seen, String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
        // All three elements must have been decoded, so seen & 7 must be 7; for example, seen = 5
        // (profileType missing) does not get past this check.
        if(7 != (seen & 7)) {
            xf.a1.k(seen, 7, CreateAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        yf.d_2 json = yf.d_2.d;
        this.inviteRequest = (RespectRedeemInviteRequest)
                json.b(inviteRedeemRequestStr, (KSerializer) RespectRedeemInviteRequest.Companion.serializer());
        this.schoolUrl = UrlUtils.toSchoolUrl(schoolUrlStr);
    }
}
