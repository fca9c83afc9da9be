package app.manifest.entities

import app.db.entities.ManifestEntity
import tl.LocalizedValue

/** A manifest's row and its texts (name and description in each language), stored together. */
data class ManifestWithLabels(val entity: ManifestEntity, val labels: List<LocalizedValue>)
