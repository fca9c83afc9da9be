/*
 * Thin aliases and extensions over existing types: each extension forwards to a single member or
 * mapper call and adds no logic of its own. To change behaviour, change the target:
 * IdMapper.toUid, CacheWriter's salt or encoded values, or PersonMapper's extractPerson and
 * buildResult.
 */
package app.auth

import app.data.entity.CacheWriter
import app.data.entity.PersonEntityWithRoles
import app.resources.ScopeManager
import mapper.PersonMapper
import school.model.ContactRecord

// The names PasswordVerifier.kt checks a password by.

/** Maps a person's guid to the number their rows are keyed by ([lookup]). */
typealias TimeSource = wm.IdMapper

fun wm.IdMapper.lookup(guid: String): Long = toUid(guid)

/** A username and password to sign in with. */
typealias ParsableMode = app.credentials.Credentials

/** The person a password check signed in. */
data class PersonVisibleInfo(val person: Any?)

val CacheWriter.authSalt: String get() = salt

val CacheWriter.authEncoded: String get() = encoded

fun ScopeManager.Companion.toPersonEntities(row: PersonEntityWithRoles): ContactRecord = PersonMapper.extractPerson(row)

fun ScopeManager.Companion.toPublicationItem(person: ContactRecord): Any? = PersonMapper.buildResult(person)
