/*
 * Builds EnterPasswordSignup from a typed school URL and invite request by converting them to the
 * strings the route stores, and hands out its serializer.
 */
package app.navigation2;

import json.ContentDecoder;
import kotlinx.serialization.KSerializer;
import app.respect.model.RespectRedeemInviteRequest;
import org.jetbrains.annotations.NotNull;
import runtime.ParamChecks;
import url.SchoolUrl;

public final class EnterPasswordSignupCompanion {
	@NotNull
	public final KSerializer<EnterPasswordSignup> serializer() {
		return EnterPasswordSignupSerializer.INSTANCE;
	}

	@NotNull
	public static EnterPasswordSignup create(@NotNull SchoolUrl schoolUrl, @NotNull RespectRedeemInviteRequest inviteRequest) {
		ParamChecks.checkNotNullParameter("schoolUrl", schoolUrl);
		ParamChecks.checkNotNullParameter("inviteRequest", inviteRequest);
		String schoolUrlStr = schoolUrl.urlString;
		ContentDecoder json = ContentDecoder.DEFAULT;
		json.getClass();
		// Encodes with the same ContentDecoder.DEFAULT and request serializer that the route's
		// constructor uses to decode this string back.
		String inviteRedeemRequestStr = json.encodeToString((KSerializer) RespectRedeemInviteRequest.Companion.serializer(), inviteRequest);
		return new EnterPasswordSignup(schoolUrlStr, inviteRedeemRequestStr);
	}
}
