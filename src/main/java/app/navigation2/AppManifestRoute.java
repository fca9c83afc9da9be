/*
 * A serializable navigation destination that keeps a school URL, an app manifest URL and an
 * optional result destination as plain strings, which are the values written out, and parses them
 * into typed fields when built. Both constructors, the direct one and the one taking a seen mask
 * from deserialization, run the same parsing, so the parsed fields are derived from the strings.
 */
package app.navigation2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import parsing.UrlParsing;
import url.SchoolUrl;

@Serializable
public final class AppManifestRoute implements NavDestination, ResultDestHolder {
	public final String schoolUrlStr;
	public final String appManifestUrlStr;
	public final String resultDestStr;
	/**
	 * Parsed from the URL strings in each constructor; the serialized form carries only the
	 * strings.
	 */
	public final SchoolUrl schoolUrl;
	public final SchoolUrl appManifestUrl;
	@Nullable
	public final ResultDest resultDest;
	public static final AppManifestRouteCompanion Companion = new AppManifestRouteCompanion();

	public AppManifestRoute(@NotNull String schoolurlStr, @NotNull String appmanifesturlStr, @Nullable String resultDestStr) {
		this.schoolUrlStr = schoolurlStr;
		this.appManifestUrlStr = appmanifesturlStr;
		this.resultDestStr = resultDestStr;
		schoolUrl = UrlParsing.parseUrl(schoolUrlStr);
		appManifestUrl = UrlParsing.parseUrl(appManifestUrlStr);
		ResultDest.Companion.getClass();
		// A null resultDestStr gives a null resultDest, because decode returns null for null
		// input.
		resultDest = ResultDestCompanion.decode(resultDestStr);
	}

	@Nullable
	@Override
	public ResultDest getResultDest() {
		return resultDest;
	}

	public AppManifestRoute(int seen, String schoolurlStr, String appmanifesturlStr, String resultDestStr) {
		// Bits 0, 1 and 2 mark schoolUrlStr, appManifestUrlStr and resultDestStr, and all three
		// must be set; a mask of 3 (no resultDestStr) fails.
		if ((seen & 7) != 7) {
			PluginExceptionsKt.throwMissingFieldException(seen, 7, AppManifestRouteSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.schoolUrlStr = schoolurlStr;
		this.appManifestUrlStr = appmanifesturlStr;
		this.resultDestStr = resultDestStr;
		schoolUrl = UrlParsing.parseUrl(schoolurlStr);
		appManifestUrl = UrlParsing.parseUrl(appmanifesturlStr);
		ResultDest.Companion.getClass();
		resultDest = ResultDestCompanion.decode(resultDestStr);
	}
}
