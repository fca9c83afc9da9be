package yk;

/**
 * A stored app manifest under the name RespectManifestRepository's continuation frame holds it;
 * compatentity.ManifestEntity (its CompatibleAppEntity row) is one.
 */
public interface ManifestEntity {
}
