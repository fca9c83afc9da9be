// Stand-in for the Json instance a link mapper decodes with (role name): the same type as yf.d_2
// (kotlinx.serialization.json.Json renamed), as the other link mapper (ScopeManager.mapLinks) takes.
package contexts

typealias MappingContext = yf.d_2
