package model

/** An assignment (the build's assignment model, school.model.ItemData). */
typealias Assignment = school.model.ItemData
