/*
 * A serializable destination holding a school URL and an invite redeem request as strings, with
 * the request kept as JSON text. Each constructor decodes that JSON into inviteRequest with
 * ContentDecoder.DEFAULT and parses the school URL, so the typed fields are derived from the two
 * serialized strings.
 */
package app.navigation2;

import json.ContentDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.respect.model.RespectRedeemInviteRequest;
import org.jetbrains.annotations.NotNull;
import parsing.UrlParsing;
import url.SchoolUrl;

@Serializable
public final class EnterPasswordSignup implements NavDestination {
	public final String schoolUrlStr;
	public final String inviteRedeemRequestStr;
	public final SchoolUrl schoolUrl;
	/**
	 * Derived from inviteRedeemRequestStr and not itself part of the serialized form.
	 */
	public final RespectRedeemInviteRequest inviteRequest;
	public static final EnterPasswordSignupCompanion Companion = new EnterPasswordSignupCompanion();

	public EnterPasswordSignup(@NotNull String schoolUrlStr, @NotNull String inviteRedeemRequestStr) {
		this.schoolUrlStr = schoolUrlStr;
		this.inviteRedeemRequestStr = inviteRedeemRequestStr;
		ContentDecoder json = ContentDecoder.DEFAULT;
		json.getClass();
		inviteRequest = (RespectRedeemInviteRequest) json.decodeFromString(inviteRedeemRequestStr, (KSerializer) RespectRedeemInviteRequest.Companion.serializer());
		schoolUrl = UrlParsing.parseUrl(schoolUrlStr);
	}

	/**
	 * Deserialization constructor; the mask is the second argument here, matching the call in
	 * EnterPasswordSignupSerializer.
	 */
	public EnterPasswordSignup(String schoolurlStr, int seen, String inviteredeemrequestStr) {
		// Bits 0 (schoolUrlStr) and 1 (inviteRedeemRequestStr) must both be set; a mask of 1 or 2
		// raises the missing-field error.
		if ((seen & 3) != 3) {
			PluginExceptionsKt.throwMissingFieldException(seen, 3, EnterPasswordSignupSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.schoolUrlStr = schoolurlStr;
		this.inviteRedeemRequestStr = inviteredeemrequestStr;
		ContentDecoder json = ContentDecoder.DEFAULT;
		json.getClass();
		inviteRequest = (RespectRedeemInviteRequest) json.decodeFromString(inviteredeemrequestStr, (KSerializer) RespectRedeemInviteRequest.Companion.serializer());
		schoolUrl = UrlParsing.parseUrl(schoolurlStr);
	}
}
