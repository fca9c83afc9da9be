/*
 * Serializable model of an app manifest, its Android block and the list of manifests to offer.
 * Every field of the manifest and platform has a default, so JSON missing a key still decodes. The
 * display properties pick English, else the first entry in map order, else an empty string. For
 * example, {"fr":"Jeu","en":"Game"} shows "Game", and {"fr":"Jeu"} shows "Jeu".
 */
package app.manifest.model

import kotlinx.serialization.Serializable

/**
 * An app's manifest as its URL serves it (stored as a CompatibleAppEntity row with its name and
 * description as LangMapEntity rows): [name] and [description] map a language to the text;
 * [learningUnits] is the OPDS feed of the app's learning units and [defaultLaunchUri] the page the
 * app opens at, both relative to the manifest's URL or absolute.
 */
@Serializable
data class AppManifest(
    val name: Map<String, String> = emptyMap(),
    val description: Map<String, String>? = null,
    val icon: String? = null,
    val license: String = "",
    val website: String = "",
    val learningUnits: String = "",
    val defaultLaunchUri: String = "",
    val android: AndroidPlatform? = null,
) {
    /** The name shown for the app: the English one when given, else the first. */
    val displayName: String get() = name["en"] ?: name.values.firstOrNull() ?: ""

    /** The description shown for the app, chosen like [displayName]. */
    val displayDescription: String get() = description?.let { it["en"] ?: it.values.firstOrNull() } ?: ""
}

/** The Android app of a manifest: its package, store pages and source code. */
@Serializable
data class AndroidPlatform(
    val packageId: String? = null,
    val storeUrls: List<String> = emptyList(),
    val sourceUrl: String? = null,
)

/** The manifest list: the apps offered to add, each by its manifest URL. */
@Serializable
data class AppManifestList(val apps: List<AppManifestListEntry> = emptyList())

/**
 * This is the only class here with no default, so a list entry lacking manifestUrl fails to
 * decode.
 */
@Serializable
data class AppManifestListEntry(val manifestUrl: String)
