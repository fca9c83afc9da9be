/*
 * serializer() is an instance method reached through QuareTecDetail.Companion, while create() is
 * static and converts its URL objects to strings.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

/**
 * Companion for QuareTecDetail: its serializer, and create() from parsed URLs.
 */
public final class QuareTecDetailCompanion {
    public final KSerializer serializer() {
        return QuareTecDetailSerializer.INSTANCE;
    }

    public static QuareTecDetail create(Object quareTecManifestUrl, Object appManifestUrl, Object refererUrl, String expectedIdentifier) {
        // The two manifest URLs go through String.valueOf, so a null one becomes the text "null",
        // while a null refererUrl stays null.
        return new QuareTecDetail(String.valueOf(quareTecManifestUrl), String.valueOf(appManifestUrl),
                refererUrl != null ? String.valueOf(refererUrl) : null, expectedIdentifier);
    }
}
