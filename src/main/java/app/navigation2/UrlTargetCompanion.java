/*
 * serializer() never builds a serializer: every call returns the one shared
 * AppsDetailSerializer.INSTANCE.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

/**
 * Companion for UrlTarget (the AppsDetail route); serializer() returns the shared singleton.
 */
public final class UrlTargetCompanion {
    public final KSerializer serializer() {
        return AppsDetailSerializer.INSTANCE;
    }
}
