/*
 * Navigation destination carrying a uid, a ProfileType and a JSON string that is parsed into a
 * RespectRedeemInviteRequest when the object is built. Both constructors fill the same derived
 * fields. resolvedType mirrors profileType, rules comes from decoding encodedRules with the
 * default Json instance, and uri is made from uid by SchoolUrlFactory. Malformed JSON in
 * encodedRules therefore makes construction itself throw.
 */
package app.navigation2;

import app.core.CoreUtilsKt;
import domain.SchoolUrl;
import app.respect.model.RespectRedeemInviteRequest;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import app.cache.ArrayDesc;
import urls.SchoolUrlFactory;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

@Serializable
public final class ProfileSelection implements NavDestination {

    public final String uid;

    public final ProfileType profileType;
    public final String encodedRules;
    public final RespectRedeemInviteRequest rules;
    public final SchoolUrl uri;
    public final ProfileType resolvedType;

    public static final ProfileSelectionCompanion Companion = new ProfileSelectionCompanion();

    // Per-field serializers; only profileType needs one
    public static final Lazy[] childSerializers = {null, CoreUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new ArrayDesc(28)), null};

    public ProfileSelection(int seen0, String uid, ProfileType profileType, String encodedRules) {
        // All three decoded fields are required (mask 7 = 0b111). The remaining fields are derived
        // here rather than read from the input.
        if ((seen0 & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, TermsAndConditionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.profileType = profileType;
        this.encodedRules = encodedRules;
        this.resolvedType = profileType;
        this.rules = (RespectRedeemInviteRequest)Json.Default.decodeFromString(RespectRedeemInviteRequest.Companion.serializer(), encodedRules);
        this.uri = SchoolUrlFactory.create(uid);
    }

    public ProfileSelection(String uid, ProfileType profileType, String encodedRules) {
        this.uid = uid;
        this.profileType = profileType;
        this.encodedRules = encodedRules;
        this.resolvedType = profileType;
        this.rules = (RespectRedeemInviteRequest)Json.Default.decodeFromString(RespectRedeemInviteRequest.Companion.serializer(), encodedRules);
        this.uri = SchoolUrlFactory.create(uid);
    }
}
