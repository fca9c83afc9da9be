/*
 * Builds AppManifestRoute values from typed inputs by turning them back into the strings the route
 * stores, and hands out its serializer.
 */
package app.navigation2;

import codec.ParcelReader;
import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import runtime.ParamChecks;
import url.SchoolUrl;

public final class AppManifestRouteCompanion {
	@NotNull
	public final KSerializer<AppManifestRoute> serializer() {
		return AppManifestRouteSerializer.INSTANCE;
	}

	@NotNull
	public static AppManifestRoute create(@NotNull SchoolUrl schoolUrl, @NotNull SchoolUrl appManifestUrl, @Nullable ResultDest resultDest) {
		ParamChecks.checkNotNullParameter("appManifestUrl", appManifestUrl);
		// The result destination becomes a JSON string through ParcelReader.toJsonString, and the
		// route's constructor decodes that string again.
		return new AppManifestRoute(schoolUrl.urlString, appManifestUrl.urlString, ParcelReader.toJsonString(resultDest));
	}
}
