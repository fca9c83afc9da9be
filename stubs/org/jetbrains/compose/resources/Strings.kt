// Stand-in for org.jetbrains.compose.resources getString: the string tables are not shipped, so a
// string reads as its key.
package org.jetbrains.compose.resources

suspend fun getString(resource: Any?): String = app.resources.StringKeys.text(resource)
