package app.filter

/** A report's options as the report edit's coroutines name them: a title ([name]) and series ([criteria]). */
typealias ReportFilter = app.reportdata.NamedTriple

/** A series of a report as the report edit's coroutines name it. */
typealias FilterCriterion = model.ParsableToken
