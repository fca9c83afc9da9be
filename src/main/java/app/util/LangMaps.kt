package app.util

import app.db.langmap.LangMapSetType
import app.db.langmap.NameSource
import tl.LocalizedValue

/** This text in each language as the LangMapEntity rows of [source] of the [type] owner [id]. */
fun Map<String, String>.toLangMapEntities(type: LangMapSetType, id: Long, source: NameSource): List<LocalizedValue> =
    map { (lang, value) -> LocalizedValue(type, id, source, lang, null, value) }
