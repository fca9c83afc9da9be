/*
 * Gives database DAOs and manifest members alternative names through extensions, so manifest store
 * code can use its own vocabulary. Each one returns the underlying value unchanged and adds no
 * logic.
 */
package app.manifest.sync

import app.coroutines2.getLangMapEntityDao
import app.manifest.model.AndroidPlatform
import app.manifest.model.AppManifest
import world.respect.datalayer.db.RespectAppDatabase

/** The app database's manifest DAO (CompatibleAppEntity rows) under the name the manifest store calls. */
fun RespectAppDatabase.getManifestDao() = getSchoolLinkDao()

/** The app database's LangMapEntity DAO under the name the manifest store calls. */
fun RespectAppDatabase.getLangMapDao() = getLangMapEntityDao()

// A manifest's members under the names the manifest store reads them by.
internal val AppManifest.platform: AndroidPlatform? get() = android
internal val AppManifest.contentUri: String get() = learningUnits
internal val AppManifest.launchUri: String get() = defaultLaunchUri
/**
 * identifier is null exactly when packageId is.
 */
internal val AndroidPlatform.identifier: String? get() = packageId

/** An address kept as text, read as the address. */
internal val String.url: String get() = this
