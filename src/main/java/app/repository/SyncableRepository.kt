/*
 * Exposes a local store and a remote source as untyped properties.
 */
package app.repository

/**
 * A repository made of a local store and a remote source of the same records.
 */
interface SyncableRepository {
    val local: Any
    val remote: Any
}
